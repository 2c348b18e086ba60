/*
 * Axe item built from the given tool material and tagged with the string rubymod:amethystAxe.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.ItemAxe;

public class amethystAxe extends ItemAxe {

	public amethystAxe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:amethystAxe");
	}

}
