/*
 * Axe item built from the given tool material and tagged with the string rubymod:carbonAxe.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.ItemAxe;

public class carbonAxe extends ItemAxe {

	public carbonAxe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:carbonAxe");		
	}

}
