/*
 * Hoe item built from the given tool material and tagged with the string rubymod:rubyHoe.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.ItemHoe;

public class rubyHoe extends ItemHoe {
	
	public rubyHoe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:rubyHoe");
	}

}
