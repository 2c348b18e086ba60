/*
 * Defines the mod's entry class, which sets up five parallel material families: ruby, sapphire,
 * topaz, amethyst and carbon, each with an ore, ingot, storage block, five tools and four armor
 * pieces. Loading the class creates the tool and armor materials and the five creative tabs. FML
 * then calls the pre-initialization handler, which constructs every block and item into public
 * static fields, registers them with GameRegistry, adds one world generator per material, and adds
 * shaped recipes and ore smelting. The later initialization handler builds the ruby achievement
 * and registers a listener, and both read fields that pre-initialization filled.
 */
package com.aj.RubyMod.ruby;

import com.aj.RubyMod.amethyst.WorldGenAmethyst;
import com.aj.RubyMod.amethyst.amethystAxe;
import com.aj.RubyMod.amethyst.amethystBlock;
import com.aj.RubyMod.amethyst.amethystHoe;
import com.aj.RubyMod.amethyst.amethystIngot;
import com.aj.RubyMod.amethyst.amethystOre;
import com.aj.RubyMod.amethyst.amethystPickaxe;
import com.aj.RubyMod.amethyst.amethystShovel;
import com.aj.RubyMod.amethyst.amethystSword;
import com.aj.RubyMod.carbon.WorldGenCarbon;
import com.aj.RubyMod.carbon.carbonAxe;
import com.aj.RubyMod.carbon.carbonBlock;
import com.aj.RubyMod.carbon.carbonHoe;
import com.aj.RubyMod.carbon.carbonIngot;
import com.aj.RubyMod.carbon.carbonOre;
import com.aj.RubyMod.carbon.carbonPickaxe;
import com.aj.RubyMod.carbon.carbonShovel;
import com.aj.RubyMod.carbon.carbonSword;
import com.aj.RubyMod.sapphire.WorldGenSapphire;
import com.aj.RubyMod.sapphire.sapphireAxe;
import com.aj.RubyMod.sapphire.sapphireBlock;
import com.aj.RubyMod.sapphire.sapphireHoe;
import com.aj.RubyMod.sapphire.sapphireIngot;
import com.aj.RubyMod.sapphire.sapphireOre;
import com.aj.RubyMod.sapphire.sapphirePickaxe;
import com.aj.RubyMod.sapphire.sapphireShovel;
import com.aj.RubyMod.sapphire.sapphireSword;
import com.aj.RubyMod.topaz.WorldGenTopaz;
import com.aj.RubyMod.topaz.topazAxe;
import com.aj.RubyMod.topaz.topazBlock;
import com.aj.RubyMod.topaz.topazHoe;
import com.aj.RubyMod.topaz.topazIngot;
import com.aj.RubyMod.topaz.topazOre;
import com.aj.RubyMod.topaz.topazPickaxe;
import com.aj.RubyMod.topaz.topazShovel;
import com.aj.RubyMod.topaz.topazSword;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads this annotation to identify the mod, which is why MODID and VERSION below must be
 * compile-time constants: annotation values accept only constants.
 */
@Mod(modid = RubyMod.MODID, version = RubyMod.VERSION)
public class RubyMod {
	public static final String MODID = "rubymod";
	public static final String VERSION = "1.0";
	
	// Ruby Materials
	public static Item.ToolMaterial enumToolMaterialRuby = EnumHelper.addToolMaterial("RUBY", 4, 3000, 11.0F, 5F, 32);
	/**
	 * The tool material above takes, in order, harvest level, maximum uses, efficiency, damage
	 * bonus and enchantability, so ruby tools get level 4 and 3000 uses. The armor material takes
	 * a durability factor, per-slot protection in helmet, chestplate, leggings, boots order, and
	 * enchantability. Vanilla multiplies the factor by per-slot base values 11, 16, 15 and 13, so
	 * a ruby helmet lasts 11 × 50 = 550 uses and a ruby chestplate 16 × 50 = 800.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialRuby = EnumHelper.addArmorMaterial("RUBY", 50, new int[] {3, 6, 4, 2}, 30);
	
	// Sapphire Materials
	public static Item.ToolMaterial enumToolMaterialSapphire = EnumHelper.addToolMaterial("SAPPHIRE", 4, 2500, 14.0F, 6F, 40);
	/**
	 * Compared with ruby, sapphire tools have fewer uses (2500 against 3000) but higher efficiency
	 * (14) and damage (6). Sapphire armor totals 5 + 10 + 6 + 4 = 25 protection points against
	 * ruby's 3 + 6 + 4 + 2 = 15.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialSapphire = EnumHelper.addArmorMaterial("SAPPHIRE", 60, new int[] {5, 10, 6, 4}, 40);
	
	// Topaz Materials
	public static Item.ToolMaterial enumToolMaterialTopaz = EnumHelper.addToolMaterial("TOPAZ", 4, 5000, 11.0F, 5F, 20);
	/**
	 * A durability factor of 1000 gives a topaz chestplate 16 × 1000 = 16000 uses. Topaz armor
	 * protection totals 7 + 15 + 9 + 6 = 37.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialTopaz = EnumHelper.addArmorMaterial("TOPAZ", 1000, new int[] {7, 15, 9, 6}, 25);
	
	// Amethyst Materials
	public static Item.ToolMaterial enumToolMaterialAmethyst = EnumHelper.addToolMaterial("AMETHYST", 5, 5500, 16.0F, 6F, 20);
	/**
	 * Amethyst tools have harvest level 5, one above the other materials so far, and 5500 uses.
	 * Amethyst armor protection totals 8 + 17 + 9 + 8 = 42.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialAmethyst = EnumHelper.addArmorMaterial("AMETHYST", 2000, new int[] {8, 17, 9, 8}, 25);
	
	// Carbon Materials
	public static Item.ToolMaterial enumToolMaterialCarbon = EnumHelper.addToolMaterial("CARBON", 6, 7000, 25.0F, 8F, 40);
	/**
	 * Carbon is the strongest set here, with harvest level 6, 7000 uses and efficiency 25. Its
	 * armor factor of 9000 gives a helmet 11 × 9000 = 99000 uses, and its protection totals 10 +
	 * 19 + 12 + 9 = 50.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialCarbon = EnumHelper.addArmorMaterial("CARBON", 9000, new int[] {10, 19, 12, 9}, 25);
	
	// Mod Information for Info Screen
	
	@Mod.Metadata
	public static ModMetadata meta;
	
	/* =================================================== Ruby Mod Code =================================================== */
	
	public static Block rubyOre;
	/**
	 * The int fields in this class are instance fields, so they exist only on the mod instance
	 * that FML creates. The pre-initialization handler reads them and passes them as the first
	 * constructor argument of the block, ingot and tool classes. The armor constructors take no
	 * such value.
	 */
	int rubyOreID = 500;
	
	/**
	 * The block and item fields are public static so the tab icon methods, the achievement and the
	 * recipes can reach the instances built during pre-initialization. Each one is null until that
	 * handler has run.
	 */
	public static Item RubyIngot;
	int RubyIngotID = 501;
	
	public static Item rubySword;
	int rubySwordID = 502;
	
	public static Item rubyPickaxe;
	int rubyPickaxeID = 503;
	
	public static Item rubyShovel;
	int rubyShovelID = 504;
	
	public static Item rubyAxe;
	int rubyAxeID = 505;
	
	public static Item rubyHoe;
	int rubyHoeID = 506;
	
	public static Item RubyHelmet;
	int rubyHelmetID = 507;
	
	public static Item RubyChestplate;
	int rubyChestplateID = 508;
	
	public static Item RubyLeggings;
	int rubyLegsID = 509;
	
	public static Item RubyBoots;
	int rubyBootsID = 510;
	
	public static Block rubyChest;
	int rubyChestID = 511;
	
	public static Block rubyBlock;
	int rubyBlockID = 512;
	
	/* =================================================== Sapphire Mod Code =================================================== */
	
	public static Item sapphireIngot;
	/**
	 * The sapphire section has the same layout as ruby: one static block or item field paired with
	 * one int field.
	 */
	int sapphireIngotID = 513;
	
	public static Block sapphireOre;
	int sapphireOreID = 514;
	
	public static Block sapphireBlock;
	int sapphireBlockID = 515;
	
	public static Item sapphireSword;
	int sapphireSwordID = 516;
	
	public static Item sapphirePickaxe;
	int sapphirePickaxeID = 517;
	
	public static Item sapphireAxe;
	int sapphireAxeID = 518;
	
	public static Item sapphireShovel;
	int  sapphireShovelID = 519;
	
	public static Item sapphireHoe;
	int sapphireHoeID = 520;
	
	public static Item sapphireHelmet;
	int sapphireHelmetID = 521;
	
	public static Item sapphireChestplate;
	int sapphireChestplateID = 522;
	
	public static Item sapphireLeggings;
	int sapphireLeggingsID = 523;
	
	public static Item sapphireBoots;
	int sapphireBootsID = 524;
	
	/* =================================================	Topaz Code ======================================================= */
	public static Item topazIngot;
	/**
	 * The topaz fields follow the same pairing. The int values are the first constructor argument
	 * for the ingot, ore, block and tool classes.
	 */
	int topazIngotID = 525;
	
	public static Block topazOre;
	int topazOreID = 526;
	
	public static Block topazBlock;
	int topazBlockID = 527;
	
	public static Item topazSword;
	int topazSwordID = 528;
	
	public static Item topazPickaxe;
	int topazPickaxeID = 529;
	
	public static Item topazAxe;
	int topazAxeID = 530;
	
	public static Item topazShovel;
	int  topazShovelID = 531;
	
	public static Item topazHoe;
	int topazHoeID = 532;
	
	public static Item topazHelmet;
	int topazHelmetID = 521;
	
	public static Item topazChestplate;
	int topazChestplateID = 522;
	
	public static Item topazLeggings;
	int topazLeggingsID = 523;
	
	public static Item topazBoots;
	int topazBootsID = 524;
	
	
	/*================================================== Amethyst Code =============================================== */
	
	public static Item amethystIngot;
	/**
	 * The amethyst fields follow the same pairing of static object and instance int.
	 */
	int amethystIngotID = 525;
	
	public static Block amethystOre;
	int amethystOreID = 526;
	
	public static Block amethystBlock;
	int amethystBlockID = 527;
	
	public static Item amethystSword;
	int amethystSwordID = 528;
	
	public static Item amethystPickaxe;
	int amethystPickaxeID = 529;
	
	public static Item amethystAxe;
	int amethystAxeID = 530;
	
	public static Item amethystShovel;
	int  amethystShovelID = 531;
	
	public static Item amethystHoe;
	int amethystHoeID = 532;
	
	public static Item amethystHelmet;
	int amethystHelmetID = 533;
	
	public static Item amethystChestplate;
	int amethystChestplateID = 536;
	
	public static Item amethystLeggings;
	int amethystLeggingsID = 538;
	
	public static Item amethystBoots;
	int amethystBootsID = 537;
	
	/*================================================== Carbon Mod Stuff ============================================ */
	
	public static Block carbonOre;
	/**
	 * The carbon fields are filled during pre-initialization in a different order from the other
	 * materials: the block first, then the ingot and the ore.
	 */
	int carbonOreID = 539;
	
	public static Item carbonIngot;
	int carbonIngotID = 540;

	public static Block carbonBlock;
	int carbonBlockID = 541;
	
	public static Item carbonSword;
	int carbonSwordID = 542;
	
	public static Item carbonPickaxe;
	int carbonPickaxeID = 543;
	
	public static Item carbonAxe;
	int carbonAxeID = 544;
	
	public static Item carbonShovel;
	int  carbonShovelID = 545;
	
	public static Item carbonHoe;
	int carbonHoeID = 546;
	
	public static Item carbonHelmet;
	int carbonHelmetID = 533;
	
	public static Item carbonChestplate;
	int carbonChestplateID = 536;
	
	public static Item carbonLeggings;
	int carbonLeggingsID = 538;
	
	public static Item carbonBoots;
	int carbonBootsID = 537;
	
	/**
	 * Assigned in the initialization handler rather than in pre-initialization, so it is still
	 * null while pre-initialization runs.
	 */
	public static Achievement achievementRuby;
	
	/**
	 * The tab is built when the class loads, before any item exists. The icon still works because
	 * the overridden method reads RubyIngot each time it is called instead of capturing it at
	 * construction. Once pre-initialization has assigned the field, the method returns the ingot.
	 */
	public static CreativeTabs rubyTab = new CreativeTabs("rubyTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Runs only on the client, as the SideOnly annotation marks, and returns whatever the
			// field holds at call time.
			return RubyIngot;
		}
	};
	
	/**
	 * Same lazy pattern as the ruby tab: sapphireIngot is read only when the overridden method is
	 * called.
	 */
	public static CreativeTabs sapphireTab = new CreativeTabs("sapphireTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return sapphireIngot;
		}
	};
	
	/**
	 * The constructor string is this tab's label. The icon is read from topazIngot at call time,
	 * as in the other tabs.
	 */
	public static CreativeTabs topazTab = new CreativeTabs("topazIngot") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return topazIngot;
		}
	};
	
	/**
	 * Returns the amethyst ingot once pre-initialization has assigned the field.
	 */
	public static CreativeTabs amethystTab = new CreativeTabs("amethystTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return amethystIngot;
		}
	};
	
	/**
	 * Returns the carbon ingot once pre-initialization has assigned the field.
	 */
	public static CreativeTabs carbonTab = new CreativeTabs("carbonTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return carbonIngot;
		}
	};
	
	
	/**
	 * FML picks each handler by its event parameter type, so both methods can be named init. This
	 * one receives the pre-initialization event, which FML delivers before the initialization
	 * event. Everything the later handler and the tabs read is assigned here.
	 */
	@Mod.EventHandler
	public void init(FMLPreInitializationEvent event)
	{
		//Ruby Code
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			// RenderingRegistry is client-side rendering code, so the call sits behind the side
			// check and is skipped on a dedicated server. Its return value is not kept.
			RenderingRegistry.addNewArmourRendererPrefix("5");
		}
		
		// Each chain starts from a newly constructed object, and every call returns that object so
		// that it can be stored in the field. Only the ruby ore and ruby block are given an
		// explicit value through func_149711_c, 1.5F here and 3.0F for the block.
		rubyOre = new rubyOre(rubyOreID, Material.field_151576_e).func_149711_c(1.5F).func_149663_c("rubyOre").func_149647_a(rubyTab);
		RubyIngot = new RubyIngot(RubyIngotID).func_77655_b("RubyIngot").func_77637_a(rubyTab);
		rubySword = new rubySword(rubySwordID, enumToolMaterialRuby).func_77655_b("rubySword").func_77637_a(rubyTab);
		rubyPickaxe = new rubyPickaxe(rubyPickaxeID, enumToolMaterialRuby).func_77655_b("rubyPickaxe").func_77637_a(rubyTab);
		rubyShovel = new rubyShovel(rubyShovelID, enumToolMaterialRuby).func_77655_b("rubyShovel").func_77637_a(rubyTab);
		rubyAxe = new rubyAxe(rubyAxeID, enumToolMaterialRuby).func_77655_b("rubyAxe").func_77637_a(rubyTab);
		rubyHoe = new rubyHoe(rubyHoeID, enumToolMaterialRuby).func_77655_b("rubyHoe").func_77637_a(rubyTab);
		// For the armor pieces, the third argument runs 0 to 3 for helmet, chestplate, leggings
		// and boots. That matches the order of the protection array in the material, so a
		// chestplate at index 1 gets 6 points from the ruby array. The middle 0 is the same for
		// every armor piece.
		RubyHelmet = new ItemRubyArmor(enumArmorMaterialRuby, 0, 0).func_77637_a(rubyTab).func_77655_b("rubyHelmet");
		RubyChestplate = new ItemRubyArmor(enumArmorMaterialRuby, 0, 1).func_77637_a(rubyTab).func_77655_b("rubyChestplate");
		RubyLeggings = new ItemRubyArmor(enumArmorMaterialRuby, 0, 2).func_77637_a(rubyTab).func_77655_b("rubyLegs");
		RubyBoots = new ItemRubyArmor(enumArmorMaterialRuby, 0, 3).func_77637_a(rubyTab).func_77655_b("rubyBoots");
		// The ruby block is built on Material.field_151573_f, as is the amethyst block. The ores
		// and the sapphire, topaz and carbon blocks use Material.field_151576_e.
		rubyBlock = new rubyBlock(rubyBlockID, Material.field_151573_f).func_149711_c(3.0F).func_149663_c("rubyBlock").func_149647_a(rubyTab);
		
		//Sapphire Code
		sapphireOre = new sapphireOre(sapphireOreID, Material.field_151576_e).func_149663_c("sapphireOre").func_149647_a(sapphireTab);
		// The sapphire ingot and the other sapphire objects all use sapphireTab, so they appear
		// together in that tab.
		sapphireIngot = new sapphireIngot(sapphireIngotID).func_77655_b("SapphireIngot").func_77637_a(sapphireTab);
		sapphireBlock = new sapphireBlock(sapphireBlockID, Material.field_151576_e).func_149663_c("sapphireBlock").func_149647_a(sapphireTab);
		sapphireSword = new sapphireSword(sapphireSwordID, enumToolMaterialSapphire).func_77655_b("sapphireSword").func_77637_a(sapphireTab);
		sapphirePickaxe = new sapphirePickaxe(sapphirePickaxeID, enumToolMaterialSapphire).func_77655_b("sapphirePick").func_77637_a(sapphireTab);
		sapphireAxe = new sapphireAxe(sapphireAxeID, enumToolMaterialSapphire).func_77655_b("sapphireAxe").func_77637_a(sapphireTab);
		sapphireShovel = new sapphireShovel(sapphireShovelID, enumToolMaterialSapphire).func_77655_b("sapphireShovel").func_77637_a(sapphireTab);
		sapphireHoe = new sapphireHoe(sapphireHoeID, enumToolMaterialSapphire).func_77655_b("sapphireHoe").func_77637_a(sapphireTab);
		sapphireHelmet = new ItemSapphireArmor(enumArmorMaterialSapphire, 0, 0).func_77637_a(sapphireTab).func_77655_b("sapphireHelmet");
		sapphireChestplate = new ItemSapphireArmor(enumArmorMaterialSapphire, 0, 1).func_77637_a(sapphireTab).func_77655_b("sapphireChestplate");
		sapphireLeggings = new ItemSapphireArmor(enumArmorMaterialSapphire, 0, 2).func_77637_a(sapphireTab).func_77655_b("sapphireLeggings");
		sapphireBoots = new ItemSapphireArmor(enumArmorMaterialSapphire, 0, 3).func_77637_a(sapphireTab).func_77655_b("sapphireBoots");
		
		//Topaz Code
		topazIngot = new topazIngot(topazIngotID).func_77655_b("topazIngot").func_77637_a(topazTab);
		// As with sapphire, the topaz ore and block get a name and a tab but no explicit
		// func_149711_c value.
		topazOre = new topazOre(topazOreID, Material.field_151576_e).func_149663_c("topazOre").func_149647_a(topazTab);
		topazBlock = new topazBlock(topazBlockID, Material.field_151576_e).func_149663_c("topazBlock").func_149647_a(topazTab);
		topazSword = new topazSword(topazSwordID, enumToolMaterialTopaz).func_77655_b("topazSword").func_77637_a(topazTab);
		topazPickaxe = new topazPickaxe(topazPickaxeID, enumToolMaterialTopaz).func_77655_b("topazPick").func_77637_a(topazTab);
		topazAxe = new topazAxe(topazAxeID, enumToolMaterialTopaz).func_77655_b("topazAxe").func_77637_a(topazTab);
		topazShovel = new topazShovel(topazShovelID, enumToolMaterialTopaz).func_77655_b("topazShovel").func_77637_a(topazTab);
		topazHoe = new topazHoe(topazHoeID, enumToolMaterialTopaz).func_77655_b("topazHoe").func_77637_a(topazTab);
		topazHelmet = new ItemTopazArmor(enumArmorMaterialTopaz, 0, 0).func_77637_a(topazTab).func_77655_b("topazHelmet");
		topazChestplate = new ItemTopazArmor(enumArmorMaterialTopaz, 0, 1).func_77637_a(topazTab).func_77655_b("topazChestplate");
		topazLeggings = new ItemTopazArmor(enumArmorMaterialTopaz, 0, 2).func_77637_a(topazTab).func_77655_b("topazLegs");
		topazBoots = new ItemTopazArmor(enumArmorMaterialTopaz, 0, 3).func_77637_a(topazTab).func_77655_b("topazBoots");
		
		//Amethyst Code
		amethystIngot = new amethystIngot(amethystIngotID).func_77655_b("amethystIngot").func_77637_a(amethystTab);
		// Amethyst objects use the amethyst tool and armor materials and appear in amethystTab.
		amethystOre = new amethystOre(amethystOreID, Material.field_151576_e).func_149663_c("amethystOre").func_149647_a(amethystTab);
		amethystBlock = new amethystBlock(amethystOreID, Material.field_151573_f).func_149663_c("amethystBlock").func_149647_a(amethystTab);
		amethystSword = new amethystSword(amethystSwordID, enumToolMaterialAmethyst).func_77655_b("amethystSword").func_77637_a(amethystTab);
		amethystPickaxe = new amethystPickaxe(amethystPickaxeID, enumToolMaterialAmethyst).func_77655_b("amethystPick").func_77637_a(amethystTab);
		amethystAxe = new amethystAxe(amethystAxeID, enumToolMaterialAmethyst).func_77655_b("amethystAxe").func_77637_a(amethystTab);
		amethystShovel = new amethystShovel(amethystShovelID, enumToolMaterialAmethyst).func_77655_b("amethystShovel").func_77637_a(amethystTab);
		amethystHoe = new amethystHoe(amethystHoeID, enumToolMaterialAmethyst).func_77655_b("amethystHoe").func_77637_a(amethystTab);
		amethystHelmet = new ItemAmethystArmor(enumArmorMaterialAmethyst, 0, 0).func_77637_a(amethystTab).func_77655_b("amethystHelmet");
		amethystChestplate = new ItemAmethystArmor(enumArmorMaterialAmethyst, 0, 1).func_77637_a(amethystTab).func_77655_b("amethystChestplate");
		amethystLeggings = new ItemAmethystArmor(enumArmorMaterialAmethyst, 0, 2).func_77637_a(amethystTab).func_77655_b("amethystLeggings");
		amethystBoots = new ItemAmethystArmor(enumArmorMaterialAmethyst, 0, 3).func_77637_a(amethystTab).func_77655_b("amethystBoots");
		
		//Carbon Code
		carbonBlock = new carbonBlock(carbonBlockID, Material.field_151576_e).func_149663_c("carbonBlock").func_149647_a(carbonTab);
		// The carbon objects are built block first. The order among these assignments does not
		// matter as long as all of them finish before the registration below reads the fields.
		carbonIngot = new carbonIngot(carbonIngotID).func_77655_b("carbonIngot").func_77637_a(carbonTab);
		carbonOre = new carbonOre(carbonOreID, Material.field_151576_e).func_149663_c("carbonOre").func_149647_a(carbonTab);
		carbonSword = new carbonSword(carbonSwordID, enumToolMaterialCarbon).func_77655_b("carbonSword").func_77637_a(carbonTab);
		carbonPickaxe = new carbonPickaxe(carbonPickaxeID, enumToolMaterialCarbon).func_77655_b("carbonPick").func_77637_a(carbonTab);
		carbonAxe = new carbonAxe(carbonAxeID, enumToolMaterialCarbon).func_77655_b("carbonAxe").func_77637_a(carbonTab);
		carbonShovel = new carbonShovel(carbonShovelID, enumToolMaterialCarbon).func_77655_b("carbonShovel").func_77637_a(carbonTab);
		carbonHelmet = new ItemCarbonArmor(enumArmorMaterialCarbon, 0, 0).func_77637_a(carbonTab).func_77655_b("carbonHelmet");
		carbonChestplate = new ItemCarbonArmor(enumArmorMaterialCarbon, 0, 1).func_77637_a(carbonTab).func_77655_b("carbonChestplate");
		carbonLeggings = new ItemCarbonArmor(enumArmorMaterialCarbon, 0, 2).func_77637_a(carbonTab).func_77655_b("carbonLeggings");
		carbonBoots = new ItemCarbonArmor(enumArmorMaterialCarbon, 0, 3).func_77637_a(carbonTab).func_77655_b("carbonBoots");
		// The carbon hoe is built after the armor. The only requirement is that it exists before
		// its registration and its recipe further down.
		carbonHoe = new carbonHoe(carbonHoeID, enumToolMaterialCarbon).func_77655_b("carbonHoe").func_77637_a(carbonTab);

		
		//Register
		
		GameRegistry.registerItem(RubyIngot, "RubyIngot");
		// Registration must come after construction, because GameRegistry receives the instances
		// themselves; a field left null at this point would be passed as null. The string is the
		// object's registry name within this mod.
		GameRegistry.registerBlock(rubyOre, "rubyOre");
		GameRegistry.registerItem(rubySword, "rubySword");
		GameRegistry.registerItem(rubyPickaxe, "rubyPickaxe");
		GameRegistry.registerItem(rubyShovel, "rubyShovel");
		GameRegistry.registerItem(rubyAxe, "rubyAxe");
		GameRegistry.registerItem(rubyHoe, "rubyHoe");
		GameRegistry.registerBlock(rubyBlock, "rubyBlock");
		GameRegistry.registerItem(RubyHelmet, "rubyHelmet");
		GameRegistry.registerItem(RubyChestplate, "rubyChestplate");
		GameRegistry.registerItem(RubyLeggings, "rubyLegs");
		GameRegistry.registerItem(RubyBoots, "rubyBoots");
		
		// The sapphire objects are registered the same way. Blocks go through registerBlock and
		// items through registerItem.
		GameRegistry.registerBlock(sapphireOre, "sapphireOre");
		GameRegistry.registerItem(sapphireIngot, "sapphireIngot");
		GameRegistry.registerBlock(sapphireBlock, "sapphireBlock");
		GameRegistry.registerItem(sapphireSword, "SapphireSword)");
		GameRegistry.registerItem(sapphirePickaxe, "sapphirePickaxe");
		GameRegistry.registerItem(sapphireAxe, "sapphireAxe");
		GameRegistry.registerItem(sapphireShovel, "sapphireShovel");
		GameRegistry.registerItem(sapphireHelmet, "sapphireHelmet");
		GameRegistry.registerItem(sapphireHoe, "sapphireHoe");
		GameRegistry.registerItem(sapphireChestplate, "sapphireChestplate");
		GameRegistry.registerItem(sapphireLeggings, "sapphireLeggings");
		GameRegistry.registerItem(sapphireBoots, "sapphireBoots");
		
		// Topaz registration follows the same split between block and item calls.
		GameRegistry.registerItem(topazIngot, "topazIngot");
		GameRegistry.registerBlock(topazOre, "topazOre");
		GameRegistry.registerBlock(topazBlock, "topazBlock");
		GameRegistry.registerItem(topazSword, "topazSword");
		GameRegistry.registerItem(topazPickaxe, "topazPickaxe");
		GameRegistry.registerItem(topazShovel, "topazShovel");
		GameRegistry.registerItem(topazAxe, "topazAxe");
		GameRegistry.registerItem(topazHoe, "topazHoe");
		GameRegistry.registerItem(topazHelmet, "topazHelmet");
		GameRegistry.registerItem(topazChestplate, "topazChestplate");
		GameRegistry.registerItem(topazLeggings, "topazLegs");
		GameRegistry.registerItem(topazBoots, "topazBoots");
		
		// The amethyst block is registered before the amethyst ore. Each name is passed once.
		GameRegistry.registerItem(amethystIngot, "amethystIngot");
		GameRegistry.registerBlock(amethystBlock, "amethystBlock");
		GameRegistry.registerBlock(amethystOre, "amethystOre");
		GameRegistry.registerItem(amethystSword, "amethystSword");
		GameRegistry.registerItem(amethystPickaxe, "amethystPickaxe");
		GameRegistry.registerItem(amethystShovel, "amethystShovel");
		GameRegistry.registerItem(amethystAxe, "amethystAxe");
		GameRegistry.registerItem(amethystHoe, "amethystHoe");
		GameRegistry.registerItem(amethystHelmet, "amethystHelmet");
		GameRegistry.registerItem(amethystChestplate, "amethystChestplate");
		GameRegistry.registerItem(amethystLeggings, "amethystLeggings");
		GameRegistry.registerItem(amethystBoots, "amethystBoots");
		
		// Only the carbon armor is registered here. The other carbon objects are registered after
		// the world generators, still ahead of the recipes that use them.
		GameRegistry.registerItem(carbonHelmet, "carbonHelmet");
		GameRegistry.registerItem(carbonChestplate, "carbonChestplate");
		GameRegistry.registerItem(carbonLeggings, "carbonLeggings");
		GameRegistry.registerItem(carbonBoots, "carbonBoots");
		
		//WorldGen
		
		GameRegistry.registerWorldGenerator(new WorldGenRuby(), 1);
		// The integer is the generation weight that Forge uses to order mod world generators. One
		// generator is added for each material.
		GameRegistry.registerWorldGenerator(new WorldGenSapphire(), 2);
		GameRegistry.registerWorldGenerator(new WorldGenTopaz(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenAmethyst(), 4);
		GameRegistry.registerWorldGenerator(new WorldGenCarbon(), 3);
		
		// The remaining carbon items and blocks are registered here, completing the carbon set
		// before crafting begins.
		GameRegistry.registerItem(carbonIngot, "carbonIngot");
		GameRegistry.registerBlock(carbonOre, "carbonOre");
		GameRegistry.registerBlock(carbonBlock, "carbonBlock");
		GameRegistry.registerItem(carbonSword, "carbonSword");
		GameRegistry.registerItem(carbonPickaxe, "carbonPickaxe");
		GameRegistry.registerItem(carbonShovel, "carbonShovel");
		GameRegistry.registerItem(carbonAxe, "carbonAxe");
		GameRegistry.registerItem(carbonHoe, "carbonHoe");
		
		//Crafting
		
		//Ruby
		GameRegistry.addRecipe(new ItemStack(rubyShovel), new Object[]
				{
					" R ",
					" S ",
					" S ",
					'R', RubyIngot,
					'S', Items.field_151055_y
				});
		
		// A shaped recipe lists its rows top to bottom, then pairs each key character with an
		// ingredient; a space is an empty slot. Key characters are local to each recipe. The sword
		// takes two RubyIngot stacked over one Items.field_151055_y, while the shovel above takes
		// one ingot over two.
		GameRegistry.addRecipe(new ItemStack(rubySword), new Object[]
				{
					" R ",
					" R ",
					" S ",
					'R', RubyIngot,
					'S', Items.field_151055_y
				});
		
		// The pickaxe takes a full top row of three ingots over two Items.field_151055_y in the
		// centre column, five items in all.
		GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[]
				{
					"RRR",
					" S ",
					" S ",
					'R', RubyIngot,
					'S', Items.field_151055_y
				});
		
		// The axe shape sits in the left two columns: three ingots around an L and two
		// Items.field_151055_y. Vanilla shaped recipes also match the left-right mirror of a
		// pattern.
		GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[]
				{
					"RR ",
					"RS ",
					" S ",
					'R', RubyIngot,
					'S', Items.field_151055_y
				});
		
		// The hoe takes two ingots over two Items.field_151055_y, one fewer ingot than the axe.
		GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[]
				{
					"RR ",
					" S ",
					" S ",
					'R', RubyIngot,
					'S', Items.field_151055_y
				});
		
		// Nine ingots fill the grid to make one ruby block. No recipe in this handler turns the
		// block back into ingots.
		GameRegistry.addRecipe(new ItemStack(rubyBlock), new Object[]
				{
					"RRR",
					"RRR",
					"RRR",
					'R', RubyIngot
				});
		
		// The helmet takes five ingots. The blank first row still counts as a row of the three-row
		// pattern.
		GameRegistry.addRecipe(new ItemStack(RubyHelmet), new Object[]
				{
					"   ",
					"RRR",
					"R R",
					'R', RubyIngot
				});
		
		// The chestplate takes eight ingots, with only the top middle slot left empty.
		GameRegistry.addRecipe(new ItemStack(RubyChestplate), new Object[]
				{
					"R R",
					"RRR",
					"RRR",
					'R', RubyIngot
				});
		
		// The leggings take seven ingots, with an empty centre column below the top row.
		GameRegistry.addRecipe(new ItemStack(RubyLeggings), new Object[]
				{
					"RRR",
					"R R",
					"R R",
					'R', RubyIngot
				});
		
		// The boots take four ingots, two per column, under a blank top row.
		GameRegistry.addRecipe(new ItemStack(RubyBoots), new Object[]
				{
					"   ",
					"R R",
					"R R",
					'R', RubyIngot
				});
		
		//Sapphire
		GameRegistry.addRecipe(new ItemStack(sapphireHelmet), new Object[]
				{
					"   ",
					"RRR",
					"R R",
					'R', sapphireIngot
				});
		
		// The sapphire recipes reuse the key character 'R', now mapped to sapphireIngot. The
		// shapes match the ruby ones, so a sapphire chestplate also takes eight ingots.
		GameRegistry.addRecipe(new ItemStack(sapphireChestplate), new Object[]
				{
					"R R",
					"RRR",
					"RRR",
					'R', sapphireIngot
				});
		
		// The sapphire leggings take seven sapphire ingots.
		GameRegistry.addRecipe(new ItemStack(sapphireLeggings), new Object[]
				{
					"RRR",
					"R R",
					"R R",
					'R', sapphireIngot
				});
		
		// The sapphire boots take four sapphire ingots.
		GameRegistry.addRecipe(new ItemStack(sapphireBoots), new Object[]
				{
					"   ",
					"R R",
					"R R",
					'R', sapphireIngot
				});
		
		// The sapphire tools use the same shapes as the ruby tools, with sapphireIngot and
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(sapphireSword), new Object[]
				{
					" R ",
					" R ",
					" S ",
					'R', sapphireIngot,
					'S', Items.field_151055_y
				});
		
		// The sapphire pickaxe takes three sapphire ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), new Object[]
				{
					"RRR",
					" S ",
					" S ",
					'R', sapphireIngot,
					'S', Items.field_151055_y
				});
		
		// The sapphire axe has the same left-column shape as the ruby axe.
		GameRegistry.addRecipe(new ItemStack(sapphireAxe), new Object[]
				{
					"RR ",
					"RS ",
					" S ",
					'R', sapphireIngot,
					'S', Items.field_151055_y
				});
		
		// The sapphire hoe takes two sapphire ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(sapphireHoe), new Object[]
				{
					"RR ",
					" S ",
					" S ",
					'R', sapphireIngot,
					'S', Items.field_151055_y
				});
		
		// The sapphire shovel takes one sapphire ingot over two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(sapphireShovel), new Object[]
				{
					" R ",
					" S ",
					" S ",
					'R', sapphireIngot,
					'S', Items.field_151055_y
				});
		
		//Topaz
		GameRegistry.addRecipe(new ItemStack(topazBlock), new Object[]
				{
					"TTT",
					"TTT",
					"TTT",
					'T', topazIngot
				});
		
		// The topaz block recipe above keys on 'T'. From here on, the topaz recipes key on 'R'
		// mapped to topazIngot.
		GameRegistry.addRecipe(new ItemStack(topazSword), new Object[]
				{
					" R ",
					" R ",
					" S ",
					'R', topazIngot,
					'S', Items.field_151055_y
				});
		
		// The topaz pickaxe takes five items: three topaz ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(topazPickaxe), new Object[]
				{
					"RRR",
					" S ",
					" S ",
					'R', topazIngot,
					'S', Items.field_151055_y
				});
		
		// The topaz axe uses the same mirrored-matchable shape as the other axes.
		GameRegistry.addRecipe(new ItemStack(topazAxe), new Object[]
				{
					"RR ",
					"RS ",
					" S ",
					'R', topazIngot,
					'S', Items.field_151055_y
				});
		
		// The topaz hoe takes two ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(topazHoe), new Object[]
				{
					"RR ",
					" S ",
					" S ",
					'R', topazIngot,
					'S', Items.field_151055_y
				});
		
		// The topaz shovel takes one ingot and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(topazShovel), new Object[]
				{
					" R ",
					" S ",
					" S ",
					'R', topazIngot,
					'S', Items.field_151055_y
				});
		
		// The topaz helmet takes five topaz ingots under a blank top row.
		GameRegistry.addRecipe(new ItemStack(topazHelmet), new Object[]
				{
					"   ",
					"RRR",
					"R R",
					'R', topazIngot
				});
		
		// The topaz chestplate takes eight topaz ingots.
		GameRegistry.addRecipe(new ItemStack(topazChestplate), new Object[]
				{
					"R R",
					"RRR",
					"RRR",
					'R', topazIngot
				});
		
		// The topaz leggings take seven topaz ingots.
		GameRegistry.addRecipe(new ItemStack(topazLeggings), new Object[]
				{
					"RRR",
					"R R",
					"R R",
					'R', topazIngot
				});
		
		// The topaz boots take four topaz ingots.
		GameRegistry.addRecipe(new ItemStack(topazBoots), new Object[]
				{
					"   ",
					"R R",
					"R R",
					'R', topazIngot
				});

		
		//Amethyst
		GameRegistry.addRecipe(new ItemStack(amethystBlock), new Object[]
				{
					"AAA",
					"AAA",
					"AAA",
					'A', amethystIngot
				});
		
		// The amethyst block recipe above keys on 'A'. The amethyst tools and armor key on 'R'
		// mapped to amethystIngot.
		GameRegistry.addRecipe(new ItemStack(amethystSword), new Object[]
				{
					" R ",
					" R ",
					" S ",
					'R', amethystIngot,
					'S', Items.field_151055_y
				});
		
		// The amethyst pickaxe takes three amethyst ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(amethystPickaxe), new Object[]
				{
					"RRR",
					" S ",
					" S ",
					'R', amethystIngot,
					'S', Items.field_151055_y
				});
		
		// The amethyst axe takes three ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(amethystAxe), new Object[]
				{
					"RR ",
					"RS ",
					" S ",
					'R', amethystIngot,
					'S', Items.field_151055_y
				});
		
		// The amethyst hoe takes two ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(amethystHoe), new Object[]
				{
					"RR ",
					" S ",
					" S ",
					'R', amethystIngot,
					'S', Items.field_151055_y
				});
		
		// The amethyst shovel takes one ingot and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(amethystShovel), new Object[]
				{
					" R ",
					" S ",
					" S ",
					'R', amethystIngot,
					'S', Items.field_151055_y
				});
		
		// The amethyst helmet takes five amethyst ingots.
		GameRegistry.addRecipe(new ItemStack(amethystHelmet), new Object[]
				{
					"   ",
					"RRR",
					"R R",
					'R', amethystIngot
				});
		
		// The amethyst chestplate takes eight amethyst ingots.
		GameRegistry.addRecipe(new ItemStack(amethystChestplate), new Object[]
				{
					"R R",
					"RRR",
					"RRR",
					'R', amethystIngot
				});
		
		// The amethyst leggings take seven amethyst ingots.
		GameRegistry.addRecipe(new ItemStack(amethystLeggings), new Object[]
				{
					"RRR",
					"R R",
					"R R",
					'R', amethystIngot
				});
		
		// The amethyst boots take four amethyst ingots.
		GameRegistry.addRecipe(new ItemStack(amethystBoots), new Object[]
				{
					"   ",
					"R R",
					"R R",
					'R', amethystIngot
				});
		
		//Carbon
		GameRegistry.addRecipe(new ItemStack(carbonSword), new Object[]
				{
					" R ",
					" R ",
					" S ",
					'R', carbonIngot,
					'S', Items.field_151055_y
				});
				
		// The carbon tools use the same shapes as the others, with carbonIngot as 'R'.
		GameRegistry.addRecipe(new ItemStack(carbonPickaxe), new Object[]
				{
					"RRR",
					" S ",
					" S ",
					'R', carbonIngot,
					'S', Items.field_151055_y
				});
				
		// The carbon axe takes three carbon ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(carbonAxe), new Object[]
				{
					"RR ",
					"RS ",
					" S ",
					'R', carbonIngot,
					'S', Items.field_151055_y
				});
		
		// The carbon hoe takes two carbon ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(carbonHoe), new Object[]
				{
					"RR ",
					" S ",
					" S ",
					'R', carbonIngot,
					'S', Items.field_151055_y
				});
		
		// The carbon shovel takes one carbon ingot and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(carbonShovel), new Object[]
				{
					" R ",
					" S ",
					" S ",
					'R', carbonIngot,
					'S', Items.field_151055_y
				});
		
		// Nine carbon ingots make one carbon block. The carbon armor gets no recipe in this
		// handler.
		GameRegistry.addRecipe(new ItemStack(carbonBlock), new Object[]
				{
					"CCC",
					"CCC",
					"CCC",
					'C', carbonIngot
				});
		
		// Each smelting entry turns one ore block into one ingot and gives 0.9F experience. The
		// same value is used for all five materials.
		GameRegistry.addSmelting(new ItemStack(rubyOre), new ItemStack(RubyIngot), 0.9F);
		// Sapphire ore smelts to a sapphire ingot.
		GameRegistry.addSmelting(new ItemStack(sapphireOre), new ItemStack(sapphireIngot), 0.9F);
		// Topaz ore smelts to a topaz ingot.
		GameRegistry.addSmelting(new ItemStack(topazOre), new ItemStack(topazIngot), 0.9F);
		// Amethyst ore smelts to an amethyst ingot.
		GameRegistry.addSmelting(new ItemStack(amethystOre), new ItemStack(amethystIngot), 0.9F);
		// Carbon ore smelts to a carbon ingot.
		GameRegistry.addSmelting(new ItemStack(carbonOre), new ItemStack(carbonIngot), 0.9F);
		
	}
	
	/**
	 * This handler receives the initialization event, which FML sends after pre-initialization.
	 * That is why it can use RubyIngot, which by then holds the constructed ingot.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The achievement is shown by an ItemStack of RubyIngot at position 0, 0 and has no parent
		// achievement (null). Its func_75971_g call is chained, and the returned achievement is
		// stored in the static field.
		achievementRuby = new Achievement("achievement.mineRuby", "Rubies!", 0, 0, new ItemStack(RubyIngot), null).func_75971_g();
		// The listener goes on FML's own event bus obtained from FMLCommonHandler, so it receives
		// events posted on that bus from this point on.
		FMLCommonHandler.instance().bus().register(new RubyOnMineEvent());
	}
}
