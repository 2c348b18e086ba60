// Stand-in for Minecraft 1.7.10's World: blocks held by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/** The block at a position, air where none was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block at a position. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Minecraft refuses y outside 0 to 255; this stub stores any position.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
