/*
 * Adds amethyst ore to each newly generated chunk. Each of the four passes draws a start point
 * from the caller's Random and hands it to a WorldGenMinable of size 5 for RubyMod.amethystOre,
 * which grows the vein from that point.
 */
package com.aj.RubyMod.amethyst;

import java.util.Random;

import com.aj.RubyMod.ruby.RubyMod;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places 4 veins of up to 5 amethyst ore blocks in the stone of each chunk, below y 64.
 */
public class WorldGenAmethyst implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for(int i = 0; i < 4; i++) {
			// chunkX * 16 is the chunk's first block column, so for chunkX 2 the vein starts
			// between x 32 and 47.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(RubyMod.amethystOre, 5).func_76484_a(world, random, x, y, z);
		}
	}
}
