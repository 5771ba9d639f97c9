// Minecraft stand-in.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
	/**
	 * Ignores the world and adds no AI tasks, unlike Minecraft.
	 */
	public EntityZombie(net.minecraft.world.World w) {}
}
