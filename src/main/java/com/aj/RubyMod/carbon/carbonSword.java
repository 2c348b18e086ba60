/*
 * Sword item built from the given tool material and tagged with the string rubymod:carbonSword.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.ItemSword;

public class carbonSword extends ItemSword{

	public carbonSword(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:carbonSword");
	}

}
