// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	/**
	 * Returns a new mesher each call, unlike Minecraft.
	 */
	public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
