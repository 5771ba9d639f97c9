/*
 * Shared creative tab that uses the emerald arrow item as its icon; the sword and arrow items join
 * it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blocksandItem {

	public static CreativeTabs tab = new CreativeTabs("blocksandItem") {

		@Override
		public Item func_78016_d() {

			return mcreator_emeraldArrow.item;

		}
	};

}
