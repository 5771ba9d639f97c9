// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored; the real task also lets it swim.
	 */
	public EntityAISwimming(net.minecraft.entity.EntityLiving e) {}
}
