// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * The arguments are ignored; the real task keeps the entity and flag.
	 */
	public EntityAIOpenDoor(net.minecraft.entity.EntityLiving e, boolean close) {}
}
