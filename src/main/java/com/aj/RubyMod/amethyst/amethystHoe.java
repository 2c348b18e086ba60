/*
 * Hoe item built from the given tool material and tagged with the string rubymod:amethystHoe.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.ItemHoe;

public class amethystHoe extends ItemHoe {
	
	public amethystHoe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:amethystHoe");
	}

}
