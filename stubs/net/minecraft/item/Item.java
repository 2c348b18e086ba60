// Stand-in for Minecraft 1.7.10's Item, with Forge's getArmorTexture: only the members that the mod, the loader and the tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	/** Maximum stack size. */
	protected int field_77777_bU = 64;
	/** Texture key. */
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item() {
	}

	/** Returns the item that stands for a block in stacks, the same one each time. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Minecraft looks the block up in its item registry and gives null where no item is
		// registered; this stub instead makes and keeps a plain Item for any block.
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	/** Sets the name that the language file's item.<name>.name key is formed from. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Returns the unlocalized name, item.<name>. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the texture key that func_94581_a registers. */
	public Item func_111206_d(String key) {
		this.field_111218_cA = key;
		return this;
	}

	/** Registers the item's icon under its texture key. */
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	/** Returns the icon for a damage value. */
	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	/** Forge: the model texture of an armor piece, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** A tool material; a plain class in the stand-in, made by EnumHelper. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
