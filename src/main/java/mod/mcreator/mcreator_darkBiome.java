/*
 * Holds one biome with id 40, which the tests expect dark husks to spawn in.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_darkBiome {

	public static BiomeGenBase biome = new BiomeGenBase(40) {};

}
