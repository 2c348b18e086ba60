/*
 * Sword item built from the given tool material and tagged with the string rubymod:rubySword.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.ItemSword;

public class rubySword extends ItemSword {

	public rubySword(int id, ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:rubySword");
	}
	
}
