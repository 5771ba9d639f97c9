// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

public abstract class BiomeGenBase {
	public List<List<Object>> monsters = new ArrayList<>();
	/**
	 * The id is ignored; the real constructor registers the biome under it.
	 */
	public BiomeGenBase(int id) {}
}
