// Stand-in for Minecraft 1.7.10's CraftingManager: keeps shaped 3x3 recipes and answers a crafting grid from them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** The one crafting manager. */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** The recipes it holds. */
	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/**
	 * Adds a shaped recipe: three pattern rows of three, then character and ingredient pairs,
	 * where an ingredient is an Item or a Block and a space is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		StringBuilder pattern = new StringBuilder();
		while (params[i] instanceof String) {
			pattern.append((String) params[i++]);
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// Minecraft also takes an ItemStack as an ingredient; this stub casts anything that is
			// not a Block to Item, so an ItemStack throws ClassCastException.
			ingredients.put((Character) params[i], ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient));
		}
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			slots[slot] = ingredients.get(pattern.charAt(slot));
		}
		ShapedRecipes recipe = new ShapedRecipes(slots, output);
		recipes.add(recipe);
		return recipe;
	}

	/** A copy of the output of the recipe that a 3x3 grid (null for an empty slot) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}
}
