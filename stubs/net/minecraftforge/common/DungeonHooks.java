// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {
	public static Map<String, Integer> mobs = new HashMap<>();
	/**
	 * Overwrites a repeated name; Forge adds to its weight.
	 */
	public static void addDungeonMob(String name, int weight) { mobs.put(name, weight); }
}
