/*
 * Hoe item built from the given tool material and tagged with the string rubymod:carbonHoe.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.ItemHoe;

public class carbonHoe extends ItemHoe {

	public carbonHoe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:carbonHoe");
	}

}
