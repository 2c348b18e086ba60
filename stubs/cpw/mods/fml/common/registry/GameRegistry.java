// Stand-in for FML's GameRegistry: holds what mods register and runs world generators for a chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Each registered name with its block or item, in the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	/** The world generators, in order of weight. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		// Unlike FML, no ItemBlock is created for the block.
		registered.put(name, block);
		return block;
	}

	/** Generators with lower weights run earlier; equal weights run in the order registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int index = 0;
		while (index < weights.size() && weights.get(index) <= weight) {
			index++;
		}
		weights.add(index, weight);
		worldGenerators.add(index, generator);
	}

	/** Runs every generator for a new chunk, with a Random seeded from the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Seeds from the chunk coordinates only and shares one Random across all generators; FML
		// mixes in the world seed and reseeds before each generator.
		Random random = new Random(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}
}
