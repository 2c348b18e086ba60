// Stand-in for Minecraft 1.7.10's WorldGenMinable: places an ore vein in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/** Walks a small random cluster from the position, turning up to count stone blocks into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft instead fills ellipsoids along a random line; this walk is the stub's own.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
