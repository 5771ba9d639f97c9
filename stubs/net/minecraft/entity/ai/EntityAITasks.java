// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Empty here; the real method adds the task to its list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {}
}
