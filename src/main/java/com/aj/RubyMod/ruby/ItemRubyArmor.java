/*
 * Ruby armour item, one instance per piece, built from a material, render index and armour type.
 * The model texture path depends only on the inherited field_77881_a. The icon depends on which of
 * the four Ruby fields of RubyMod holds this exact instance.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRubyArmor extends ItemArmor {
	
	private String[] armourTypes = {"RubyHelmet", /*helmet*/
			"ruby Chestplate",/*chestplate*/"RubyLeggings",/*leggings*/"RubyBoots"/*boot*/};
	
	public ItemRubyArmor(ArmorMaterial armorMaterial, int renderIndex, int armourtype) {
		super(armorMaterial,renderIndex,armourtype);	
	}

	/**
	 * Returns the armour texture; leggings (armour type 2) use the second layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Any value other than 2 falls through to the ruby_1 path.
		if(this.field_77881_a == 2) {
			return "rubymod:textures/models/armor/ruby_2.png";
		}
		return "rubymod:textures/models/armor/ruby_1.png";
	}
	
	/**
	 * Registers the icon matching which armour piece this item is
	 */
	@Override
	public void func_94581_a(IIconRegister reg) { 
		// The checks compare identity, so the RubyMod fields must be assigned before icons are
		// registered. An instance matching none leaves field_77791_bV unchanged.
		if(this == RubyMod.RubyHelmet) {
			field_77791_bV = reg.func_94245_a("rubymod:rubyHelmet");
		}
		if(this == RubyMod.RubyChestplate) {
			field_77791_bV = reg.func_94245_a("rubymod:rubyChestplate");
		}
		if(this == RubyMod.RubyLeggings) {
			field_77791_bV = reg.func_94245_a("rubymod:rubyLeggings");
		}
		if(this == RubyMod.RubyBoots) {
			field_77791_bV = reg.func_94245_a("rubymod:rubyBoots");
		}
	}

}
