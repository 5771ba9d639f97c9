// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	public static class EntityEggInfo {
		/**
		 * The arguments are dropped; the real class keeps the id and both colours.
		 */
		public EntityEggInfo(int id, int primary, int secondary) {}
	}
}
