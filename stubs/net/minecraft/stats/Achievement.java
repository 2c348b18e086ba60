// Stand-in for Minecraft 1.7.10's Achievement: only the members that the mod calls.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	private final String name;
	private final int column;
	private final int row;
	private final ItemStack icon;
	private final Achievement parent;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Puts the achievement on the game's lists of stats and of achievements. */
	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
