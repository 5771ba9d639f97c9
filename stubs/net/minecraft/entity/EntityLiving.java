// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.*;

public abstract class EntityLiving extends Entity {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public ItemStack[] equipment = new ItemStack[5];
	public void func_94061_f(boolean b) {}
	public void func_70062_b(int slot, ItemStack s) { equipment[slot] = s; }
	protected Item func_146068_u() { return null; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
	protected float func_70599_aP() { return 1; }
	/**
	 * Empty here; the real method handles death, including drops.
	 */
	public void func_70645_a(net.minecraft.util.DamageSource s) {}
	public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer p) { return false; }
}
