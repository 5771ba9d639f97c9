// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * Returns a new object each call, unlike Minecraft's singleton.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderManager func_175598_ae() { return new RenderManager(); }
	public RenderItem func_175599_af() { return new RenderItem(); }
}
