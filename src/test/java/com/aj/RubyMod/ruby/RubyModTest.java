/*
 * Checks the mod end to end: @BeforeClass loads RubyMod through Loader.load, and each test then
 * reads the static state that loading left behind. That state covers GameRegistry's names and
 * world generators, the crafting and furnace recipes, the achievement list, and the loader's
 * translations and texture maps. Because it is static and built once, a test that changed it would
 * affect the others. One test instead runs Loader.main in a separate class loader as a dedicated
 * server, apart from that shared state.
 */
package com.aj.RubyMod.ruby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.Gson;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;

/**
 * Runs the mod as the stand-in loader loads it, once per JVM.
 */
public class RubyModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns early on a repeat call for the same class, so the mod's static
		// blocks and items are created only once per JVM.
		Loader.load(RubyMod.class.getName());
	}

	@Test
	public void registersEveryNameWithItsFieldAndEachTabShowsItsIngot() {
		// Pairs of registered name and the RubyMod field expected under it; the names are the
		// strings the mod registers, which do not always match the field names (RubyHelmet is
		// registered as rubyHelmet).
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
		// Sixty is 5 materials times 12 entries (ingot, ore, block, five tools, four armor
		// pieces); a name registered twice overwrites its map entry and lowers the count.
		assertEquals(60, GameRegistry.registered.size());
		for (Object[] pair : expected) {
			// assertNotNull comes first: a field still null whose name is also absent would
			// otherwise pass assertSame as null against null.
			assertNotNull((String) pair[0], pair[1]);
			assertSame((String) pair[0], pair[1], GameRegistry.registered.get(pair[0]));
		}
		// func_78016_d is the tab's icon item; each mod tab must return the very ingot object held
		// in its field.
		assertSame(RubyMod.RubyIngot, RubyMod.rubyTab.func_78016_d());
		assertSame(RubyMod.sapphireIngot, RubyMod.sapphireTab.func_78016_d());
		assertSame(RubyMod.topazIngot, RubyMod.topazTab.func_78016_d());
		assertSame(RubyMod.amethystIngot, RubyMod.amethystTab.func_78016_d());
		assertSame(RubyMod.carbonIngot, RubyMod.carbonTab.func_78016_d());
	}

	@Test
	public void aDedicatedServerLoadsTheModWithoutTheClientRenderer() throws Exception {
		// The new loader sees only the mod's code location, which must also hold Loader, and
		// Gson's jar. Its parent is the system loader's parent, so the application classpath is
		// skipped and Loader, GameRegistry and FMLCommonHandler load fresh there, without the
		// client side or registrations left by @BeforeClass.
		URL[] classpath = {RubyMod.class.getProtectionDomain().getCodeSource().getLocation(), Gson.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader server = new URLClassLoader(classpath, ClassLoader.getSystemClassLoader().getParent())) {
			// "server" makes Loader.main set Side.SERVER before loading, so any call the mod makes
			// to RenderingRegistry.addNewArmourRendererPrefix throws; such a failure reaches the
			// test wrapped in InvocationTargetException.
			server.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] {RubyMod.class.getName(), "server"});
		}
	}

	@Test
	public void generatingAChunkOfStoneGivesEveryOreAndTouchesNothingElse() {
		// One generator per ore, all registered by the mod during loading.
		assertEquals(5, GameRegistry.worldGenerators.size());
		// Fills only chunk (0,0)'s 16 by 16 columns from y 0 to 63 with stone; every other
		// position stays air.
		World world = new World();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Both chunk providers are null, which the mod's generators accept because they never use
		// them.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> found = new HashSet<Block>();
		// Scans one chunk past each side and up to y 127, so any block set into the air around the
		// filled region fails with its position.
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
		// Only requires each ore to appear at least once; chunk (0,0) always gives the same seed,
		// so the result is the same on every run.
		assertTrue(found.containsAll(Arrays.asList(RubyMod.rubyOre, RubyMod.sapphireOre, RubyMod.topazOre, RubyMod.amethystOre, RubyMod.carbonOre)));
	}

	/** A grid laid out by hand: R is the ingot, S a stick, a space an empty slot. */
	private static ItemStack craft(Item ingot, String... rows) {
		// Slot i maps to row i / 3 and column i % 3, so slot 5 is row 1, column 2; each row must
		// have three characters or charAt throws.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			char c = rows[slot / 3].charAt(slot % 3);
			// Any character other than R or S leaves the slot null, which is an empty slot.
			grid[slot] = c == 'R' ? new ItemStack(ingot) : c == 'S' ? new ItemStack(Items.field_151055_y) : null;
		}
		// Null when no recipe matches, which the last two checks of the grid test rely on.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	private static void assertCrafts(ItemStack expected, ItemStack crafted) {
		assertTrue(expected.func_77969_a(crafted));
	}

	@Test
	public void gridsCraftTheirItemsAndIncompleteOrMisplacedGridsCraftNothing() {
		Item[] ingots = {RubyMod.RubyIngot, RubyMod.sapphireIngot, RubyMod.topazIngot, RubyMod.amethystIngot, RubyMod.carbonIngot};
		Item[] axes = {RubyMod.rubyAxe, RubyMod.sapphireAxe, RubyMod.topazAxe, RubyMod.amethystAxe, RubyMod.carbonAxe};
		ItemStack[] others = {new ItemStack(RubyMod.RubyHelmet), new ItemStack(RubyMod.sapphireBoots), new ItemStack(RubyMod.topazBlock),
				new ItemStack(RubyMod.amethystChestplate), new ItemStack(RubyMod.carbonBlock)};
		// Rows for each material's other item, in the order of others: helmet, boots, block,
		// chestplate, block.
		String[][] otherRows = {{"   ", "RRR", "R R"}, {"   ", "R R", "R R"}, {"RRR", "RRR", "RRR"}, {"R R", "RRR", "RRR"}, {"RRR", "RRR", "RRR"}};
		for (int i = 0; i < 5; i++) {
			// The axe shape in the left two columns, then its mirror image in the right two; both
			// must give the axe.
			assertCrafts(new ItemStack(axes[i]), craft(ingots[i], "RR ", "RS ", " S "));
			assertCrafts(new ItemStack(axes[i]), craft(ingots[i], " RR", " SR", " S "));
			assertCrafts(others[i], craft(ingots[i], otherRows[i]));
		}
		// The pickaxe layout with its top-middle ingot missing must craft nothing.
		assertNull(craft(RubyMod.RubyIngot, "R R", " S ", " S "));
		// The helmet shape used above, moved up one row, must craft nothing, so the helmet is
		// matched only in the lower two rows.
		assertNull(craft(RubyMod.RubyIngot, "RRR", "R R", "   "));
	}

	@Test
	public void eachOreSmeltsToItsIngotAndAStickToNothing() {
		Object[][] ores = {{RubyMod.rubyOre, RubyMod.RubyIngot}, {RubyMod.sapphireOre, RubyMod.sapphireIngot}, {RubyMod.topazOre, RubyMod.topazIngot},
				{RubyMod.amethystOre, RubyMod.amethystIngot}, {RubyMod.carbonOre, RubyMod.carbonIngot}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] pair : ores) {
			ItemStack ore = new ItemStack((Block) pair[0]);
			assertCrafts(new ItemStack((Item) pair[1]), furnace.func_151395_a(ore));
			// Each ore must give exactly 0.9 experience, since the allowed difference is 0.
			assertEquals(0.9F, furnace.func_151398_b(ore), 0);
		}
		// A stick has no smelting entry, so the lookup returns null.
		assertNull(furnace.func_151395_a(new ItemStack(Items.field_151055_y)));
	}

	private static EntityPlayer pickUp(Item item) {
		EntityPlayer player = new EntityPlayer();
		// A stack of 16; the EntityItem keeps only the stack, so the world and position play no
		// part in the event.
		EntityItem stack = new EntityItem(new World(), 0, 64, 0, new ItemStack(item, 16, 0));
		// Posts straight to the FML bus, so the achievement is granted only if the mod registered
		// its pickup handler there during loading.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, stack));
		return player;
	}

	@Test
	public void pickingUpRubiesGivesTheRegisteredAchievementAndSapphiresDoNot() {
		// The mod must have put its achievement into the game's achievement list, which
		// Loader.main also prints.
		assertTrue(AchievementList.field_76007_e.contains(RubyMod.achievementRuby));
		// Each pickUp call makes a fresh player, so the counts are 1 and 0 and never add up across
		// calls.
		assertEquals(1, pickUp(RubyMod.RubyIngot).statCount(RubyMod.achievementRuby));
		assertEquals(0, pickUp(RubyMod.sapphireIngot).statCount(RubyMod.achievementRuby));
	}

	@Test
	public void everyBlockAndItemHasItsNameIconAndArmorTextureOnTheClasspath() {
		// The metadata the loader read from mcmod.info into the mod's @Mod.Metadata field must
		// carry the same version as RubyMod.VERSION.
		assertEquals(RubyMod.VERSION, RubyMod.meta.version);
		// An empty list prints as [], so one string compare checks that neither texture map
		// recorded a key without an image.
		assertEquals("[] []", Loader.blockTextures.missing + " " + Loader.itemTextures.missing);
		for (Object thing : GameRegistry.registered.values()) {
			boolean block = thing instanceof Block;
			// Side 0 with metadata 0 for blocks, damage 0 for items; the icon is non-null only if
			// registering icons during load set it.
			assertNotNull(thing.toString(), block ? ((Block) thing).func_149691_a(0, 0) : ((Item) thing).func_77617_a(0));
			// Language key is the unlocalized name plus .name, so a block gives tile.<name>.name,
			// built the same way as in Loader.main.
			String key = (block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a()) + ".name";
			assertTrue(key, Loader.translations.containsKey(key));
			if (thing instanceof ItemArmor) {
				String texture = ((Item) thing).getArmorTexture(new ItemStack((Item) thing), null, 0, null);
				// Exactly the pieces whose field_77881_a is 2 must have a texture ending in
				// _2.png; the message shows the texture.
				assertEquals(texture, ((ItemArmor) thing).field_77881_a == 2, texture.endsWith("_2.png"));
				// A "domain:path" texture becomes the classpath resource assets/domain/path, so
				// x:textures/y.png must exist as assets/x/textures/y.png.
				assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
			}
		}
		// TextureMap hands out one shared icon per key, so two ruby armor pieces registered with
		// the same texture key would collapse the set below four.
		Set<Object> icons = new HashSet<Object>(Arrays.asList(RubyMod.RubyHelmet.func_77617_a(0), RubyMod.RubyChestplate.func_77617_a(0),
				RubyMod.RubyLeggings.func_77617_a(0), RubyMod.RubyBoots.func_77617_a(0)));
		assertEquals(4, icons.size());
	}
}
