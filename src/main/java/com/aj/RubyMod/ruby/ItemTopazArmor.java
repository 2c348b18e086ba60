/*
 * Topaz armour item, one instance per piece, built from a material, render index and armour type.
 * The model texture path depends only on the inherited field_77881_a. The icon depends on which of
 * the four topaz fields of RubyMod holds this exact instance.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTopazArmor extends ItemArmor {
	
	private String[] armourTypes = {"topazHelmet", /*helmet*/
			"topazChestplate",/*chestplate*/"topazLeggings",/*leggings*/"topazBoots"/*boot*/};
	
	public ItemTopazArmor(ArmorMaterial armorMaterial, int renderIndex, int armourtype) {
		super(armorMaterial,renderIndex,armourtype);	
	}

	/**
	 * Returns the armour texture; leggings (armour type 2) use the second layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Any value other than 2 falls through to the topaz_1 path.
		if(this.field_77881_a == 2) {
			return "rubymod:textures/models/armor/topaz_2.png";
		}
		return "rubymod:textures/models/armor/topaz_1.png";
	}
	
	/**
	 * Registers the icon matching which armour piece this item is
	 */
	@Override
	public void func_94581_a(IIconRegister reg) { 
		// The checks compare identity, so the RubyMod fields must be assigned before icons are
		// registered. An instance matching none leaves field_77791_bV unchanged.
		if(this == RubyMod.topazHelmet) {
			field_77791_bV = reg.func_94245_a("rubymod:topazHelmet");
		}
		if(this == RubyMod.topazChestplate) {
			field_77791_bV = reg.func_94245_a("rubymod:topazChestplate");
		}
		if(this == RubyMod.topazLeggings) {
			field_77791_bV = reg.func_94245_a("rubymod:topazLeggings");
		}
		if(this == RubyMod.topazBoots) {
			field_77791_bV = reg.func_94245_a("rubymod:topazBoots");
		}
	}

}
