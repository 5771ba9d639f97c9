// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Ignores meta, unlike Minecraft.
	 */
	public void func_178086_a(Item i, int meta, ModelResourceLocation m) { models.put(i, m); }
}
