/*
 * Food item that passes healAmount and isWolfFood to ItemFood, joins creative tab field_78039_h
 * and is tagged with rubymod:rubyApple.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class rubyApple extends ItemFood {

	public rubyApple(int healAmount, int itemId, boolean isWolfFood){
		super(healAmount, isWolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("rubymod:rubyApple");
		
	}
}
