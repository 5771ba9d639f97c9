// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64, maxDamage;
	public String name;
	public CreativeTabs tab;
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public Item func_77655_b(String n) { name = n; return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public float func_150893_a(ItemStack s, net.minecraft.block.Block b) { return 1; }
	public void func_77624_a(ItemStack s, net.minecraft.entity.player.EntityPlayer p, List l, boolean advanced) {}
}
