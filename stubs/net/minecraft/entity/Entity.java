// Minecraft stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public boolean field_70178_ae;
	/**
	 * Empty here; the real method damages the entity and sets it alight.
	 */
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt b) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
}
