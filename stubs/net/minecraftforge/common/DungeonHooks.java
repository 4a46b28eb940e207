// Stand-in for the host class net.minecraftforge.common.DungeonHooks (Forge 1.7.10), written for this project.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	/** Dungeon spawner weights by mob name, readable by the host. */
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	/** Adds the name with the weight, or raises its weight by it; returns the name's weight. */
	public static int addDungeonMob(String name, int rarity) {
		// Forge rejects rarity below one.
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}
}
