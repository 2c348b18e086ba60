/*
 * Sword item built from the given tool material and tagged with the string rubymod:amethystSword.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.ItemSword;

public class amethystSword extends ItemSword {

	public amethystSword(int id, ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:amethystSword");
	}

}
