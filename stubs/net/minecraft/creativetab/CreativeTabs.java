// Stand-in for Minecraft 1.7.10's CreativeTabs: only the members that the mod and the tests call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The building blocks tab. */
	public static final CreativeTabs field_78030_b = new StandInTab("buildingBlocks");
	/** The miscellaneous tab. */
	public static final CreativeTabs field_78026_f = new StandInTab("misc");
	/** The food tab. */
	public static final CreativeTabs field_78039_h = new StandInTab("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	/** The game's own tabs, which show none of the stand-in's items. */
	private static class StandInTab extends CreativeTabs {
		StandInTab(String label) {
			super(label);
		}

		@Override
		public Item func_78016_d() {
			// Null here, whereas the game's own tabs each return an item for their icon.
			return null;
		}
	}
}
