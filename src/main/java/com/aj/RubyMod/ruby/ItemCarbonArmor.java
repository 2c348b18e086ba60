/*
 * Carbon armour item, one instance per piece, built from a material, render index and armour type.
 * The model texture path depends only on the inherited field_77881_a. The icon depends on which of
 * the four carbon fields of RubyMod holds this exact instance.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCarbonArmor extends ItemArmor {
	
	private String[] armourTypes = {"carbonHelmet", /*helmet*/
			"carbonChestplate",/*chestplate*/"carbonLeggings",/*leggings*/"carbonBoots"/*boot*/};
	
	public ItemCarbonArmor(ArmorMaterial armorMaterial, int renderIndex, int armourtype) {
		super(armorMaterial,renderIndex,armourtype);	
	}

	/**
	 * Returns the armour texture; leggings (armour type 2) use the second layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Any value other than 2 falls through to the carbon_1 path.
		if(this.field_77881_a == 2) {
			return "rubymod:textures/models/armor/carbon_2.png";
		}
		return "rubymod:textures/models/armor/carbon_1.png";
	}
	
	/**
	 * Registers the icon matching which armour piece this item is
	 */
	@Override
	public void func_94581_a(IIconRegister reg) { 
		// The checks compare identity, so the RubyMod fields must already hold these instances
		// before icons are registered. An instance matching none leaves field_77791_bV unchanged.
		if(this == RubyMod.carbonHelmet) {
			field_77791_bV = reg.func_94245_a("rubymod:carbonHelmet");
		}
		if(this == RubyMod.carbonChestplate) {
			field_77791_bV = reg.func_94245_a("rubymod:carbonChestplate");
		}
		if(this == RubyMod.carbonLeggings) {
			field_77791_bV = reg.func_94245_a("rubymod:carbonLeggings");
		}
		if(this == RubyMod.carbonBoots) {
			field_77791_bV = reg.func_94245_a("rubymod:carbonBoots");
		}
	}

}
