// Stand-in for Minecraft 1.7.10's StatBase: only the members that the mod, the loader and the tests call.
package net.minecraft.stats;

public class StatBase {
	/** The stat's id. */
	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}

	/** Puts the stat on the game's list of stats. */
	public StatBase func_75971_g() {
		// Minecraft throws on a duplicate stat id here; this stub doesn't.
		StatList.field_75940_b.add(this);
		return this;
	}
}
