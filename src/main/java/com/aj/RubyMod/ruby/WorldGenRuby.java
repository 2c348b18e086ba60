/*
 * Scatters RubyMod.rubyOre through each chunk as it is generated, the most of the mod's five ore
 * generators. Each of its twenty passes picks a point inside the chunk and lets a fresh
 * WorldGenMinable grow a vein there.
 */
package com.aj.RubyMod.ruby;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places 20 veins of up to 8 ruby ore blocks in the stone of each chunk, below y 64.
 */
public class WorldGenRuby implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for(int i = 0; i < 20; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(RubyMod.rubyOre, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
