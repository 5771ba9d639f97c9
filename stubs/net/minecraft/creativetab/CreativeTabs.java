// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * The label is ignored here; the real class stores it and registers the tab.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}
