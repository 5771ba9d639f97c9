// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	static Set<Integer> ids = new HashSet<>();
	public static Map<String, Object> mods = new LinkedHashMap<>();
	public static int findGlobalUniqueEntityId() { int i = 255; while (ids.contains(i)) i--; return i; }
	/**
	 * Only records the id; Forge also maps the class in EntityList.
	 */
	public static void registerGlobalEntityID(Class c, String name, int id) { ids.add(id); }
	public static void registerModEntity(Class c, String name, int id, Object mod, int range, int frequency, boolean velocity) { mods.put(name, mod); }
	public static void addSpawn(Class c, int weight, int min, int max, EnumCreatureType t, BiomeGenBase... biomes) {
		for (BiomeGenBase b : biomes) b.monsters.add(Arrays.asList(c, weight, min, max));
	}
}
