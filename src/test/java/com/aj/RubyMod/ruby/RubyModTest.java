package com.aj.RubyMod.ruby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Runs the mod as the stand-in loader loads it, once per JVM.
 */
public class RubyModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RubyMod.class.getName());
	}

	@Test
	public void registersEveryNameWithItsFieldAndEachTabShowsItsIngot() {
		Object[][] expected = {
			{"RubyIngot", RubyMod.RubyIngot}, {"rubyOre", RubyMod.rubyOre}, {"rubyBlock", RubyMod.rubyBlock},
			{"rubySword", RubyMod.rubySword}, {"rubyPickaxe", RubyMod.rubyPickaxe}, {"rubyShovel", RubyMod.rubyShovel},
			{"rubyAxe", RubyMod.rubyAxe}, {"rubyHoe", RubyMod.rubyHoe}, {"rubyHelmet", RubyMod.RubyHelmet},
			{"rubyChestplate", RubyMod.RubyChestplate}, {"rubyLegs", RubyMod.RubyLeggings}, {"rubyBoots", RubyMod.RubyBoots},
			{"sapphireIngot", RubyMod.sapphireIngot}, {"sapphireOre", RubyMod.sapphireOre}, {"sapphireBlock", RubyMod.sapphireBlock},
			{"SapphireSword)", RubyMod.sapphireSword}, {"sapphirePickaxe", RubyMod.sapphirePickaxe}, {"sapphireShovel", RubyMod.sapphireShovel},
			{"sapphireAxe", RubyMod.sapphireAxe}, {"sapphireHoe", RubyMod.sapphireHoe}, {"sapphireHelmet", RubyMod.sapphireHelmet},
			{"sapphireChestplate", RubyMod.sapphireChestplate}, {"sapphireLeggings", RubyMod.sapphireLeggings}, {"sapphireBoots", RubyMod.sapphireBoots},
			{"topazIngot", RubyMod.topazIngot}, {"topazOre", RubyMod.topazOre}, {"topazBlock", RubyMod.topazBlock},
			{"topazSword", RubyMod.topazSword}, {"topazPickaxe", RubyMod.topazPickaxe}, {"topazShovel", RubyMod.topazShovel},
			{"topazAxe", RubyMod.topazAxe}, {"topazHoe", RubyMod.topazHoe}, {"topazHelmet", RubyMod.topazHelmet},
			{"topazChestplate", RubyMod.topazChestplate}, {"topazLegs", RubyMod.topazLeggings}, {"topazBoots", RubyMod.topazBoots},
			{"amethystIngot", RubyMod.amethystIngot}, {"amethystOre", RubyMod.amethystOre}, {"amethystBlock", RubyMod.amethystBlock},
			{"amethystSword", RubyMod.amethystSword}, {"amethystPickaxe", RubyMod.amethystPickaxe}, {"amethystShovel", RubyMod.amethystShovel},
			{"amethystAxe", RubyMod.amethystAxe}, {"amethystHoe", RubyMod.amethystHoe}, {"amethystHelmet", RubyMod.amethystHelmet},
			{"amethystChestplate", RubyMod.amethystChestplate}, {"amethystLeggings", RubyMod.amethystLeggings}, {"amethystBoots", RubyMod.amethystBoots},
			{"carbonIngot", RubyMod.carbonIngot}, {"carbonOre", RubyMod.carbonOre}, {"carbonBlock", RubyMod.carbonBlock},
			{"carbonSword", RubyMod.carbonSword}, {"carbonPickaxe", RubyMod.carbonPickaxe}, {"carbonShovel", RubyMod.carbonShovel},
			{"carbonAxe", RubyMod.carbonAxe}, {"carbonHoe", RubyMod.carbonHoe}, {"carbonHelmet", RubyMod.carbonHelmet},
			{"carbonChestplate", RubyMod.carbonChestplate}, {"carbonLeggings", RubyMod.carbonLeggings}, {"carbonBoots", RubyMod.carbonBoots},
		};
		assertEquals(60, GameRegistry.registered.size());
		for (Object[] pair : expected) {
			assertNotNull((String) pair[0], pair[1]);
			assertSame((String) pair[0], pair[1], GameRegistry.registered.get(pair[0]));
		}
		assertSame(RubyMod.RubyIngot, RubyMod.rubyTab.func_78016_d());
		assertSame(RubyMod.sapphireIngot, RubyMod.sapphireTab.func_78016_d());
		assertSame(RubyMod.topazIngot, RubyMod.topazTab.func_78016_d());
		assertSame(RubyMod.amethystIngot, RubyMod.amethystTab.func_78016_d());
		assertSame(RubyMod.carbonIngot, RubyMod.carbonTab.func_78016_d());
	}

	@Test
	public void generatingAChunkOfStoneGivesEveryOreAndTouchesNothingElse() {
		World world = new World();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> found = new HashSet<Block>();
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a) {
						assertTrue("block set outside the stone at " + x + " " + y + " " + z, x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64);
						found.add(block);
					}
				}
			}
		}
		assertTrue(found.containsAll(Arrays.asList(RubyMod.rubyOre, RubyMod.sapphireOre, RubyMod.topazOre, RubyMod.amethystOre, RubyMod.carbonOre)));
	}
}
