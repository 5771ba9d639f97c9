// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void registerItem(Item i, String name) { items.put(name, i); }
	/**
	 * Stores inputs raw; Forge parses them.
	 */
	public static void addRecipe(ItemStack out, Object... in) { recipes.put(out, in); }
}
