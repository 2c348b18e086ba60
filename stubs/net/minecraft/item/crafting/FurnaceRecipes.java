// Stand-in for Minecraft 1.7.10's FurnaceRecipes: keeps smelting entries and answers a furnace's input from them.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/** The one furnace recipe list. */
	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** Adds an entry: the input smelts to the output and gives the experience. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** The entries, input to output. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** The output of the entry whose input is the same item, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = entryFor(input);
		return key == null ? null : smeltingList.get(key);
	}

	/** The experience of the entry whose input is the same item, or 0. */
	public float func_151398_b(ItemStack input) {
		ItemStack key = entryFor(input);
		return key == null ? 0 : experienceList.get(key);
	}

	private ItemStack entryFor(ItemStack input) {
		for (ItemStack key : smeltingList.keySet()) {
			// Unlike Minecraft, an entry's damage of 32767 is no wildcard here; the damage must
			// match exactly.
			if (key.func_77969_a(input)) {
				return key;
			}
		}
		return null;
	}
}
