// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * A fresh plain Block, not the registered one the real field holds.
	 */
	public static net.minecraft.block.Block field_150343_Z = new net.minecraft.block.Block();
}
