// Stand-in for Minecraft 1.7.10's ShapedRecipes: one 3x3 pattern and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final ItemStack[] slots;
	final ItemStack output;

	ShapedRecipes(ItemStack[] slots, ItemStack output) {
		this.slots = slots;
		this.output = output;
	}

	/** Whether every slot of the grid holds what the pattern asks, as laid out or mirrored left to right. */
	boolean matches(ItemStack[] grid) {
		return matches(grid, false) || matches(grid, true);
	}

	private boolean matches(ItemStack[] grid, boolean mirrored) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				ItemStack wanted = slots[row * 3 + (mirrored ? 2 - column : column)];
				ItemStack found = grid[row * 3 + column];
				// Unlike Minecraft, a pattern damage of 32767 is no wildcard here.
				if (wanted == null ? found != null : !wanted.func_77969_a(found)) {
					return false;
				}
			}
		}
		return true;
	}
}
