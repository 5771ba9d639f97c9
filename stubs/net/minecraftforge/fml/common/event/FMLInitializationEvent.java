// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	Side side;
	/**
	 * The caller picks the side here; real Forge reads it from the running game.
	 */
	public FMLInitializationEvent(Side s) { side = s; }
	public Side getSide() { return side; }
}
