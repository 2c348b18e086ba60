/*
 * Axe item built from the given tool material and tagged with the string rubymod:rubyAxe.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.ItemAxe;

public class rubyAxe extends ItemAxe {

	public rubyAxe(int id, ToolMaterial tool) {
		super(tool);
		func_111206_d("rubymod:rubyAxe");
		}
	
}
