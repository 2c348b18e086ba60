/*
 * Pickaxe item built from the given tool material and tagged with the string rubymod:rubyPickaxe.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.ItemPickaxe;

public class rubyPickaxe extends ItemPickaxe {

	public rubyPickaxe(int id, ToolMaterial tool) {
		super(tool);
		func_111206_d("rubymod:rubyPickaxe");
	}

}
