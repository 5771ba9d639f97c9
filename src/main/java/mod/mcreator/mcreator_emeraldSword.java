/*
 * Builds the emeraldSword item on the shared tab and registers it once, when the class first
 * loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSword {

	public static Item item = new Item().func_77655_b("emeraldSword").func_77637_a(mcreator_blocksandItem.tab);

	static {
		GameRegistry.registerItem(item, "emeraldSword");
	}

}
