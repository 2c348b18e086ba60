// Stand-in for Minecraft 1.7.10's EntityPlayer: a player with counts for stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends Entity {
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/** Adds to this player's count for the stat. */
	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, statCount(stat) + amount);
	}

	/** The stand-in's reading of this player's count for the stat. */
	public int statCount(StatBase stat) {
		Integer count = stats.get(stat);
		return count == null ? 0 : count;
	}
}
