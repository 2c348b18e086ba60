/*
 * Pickaxe item built from the given tool material and tagged with the string
 * rubymod:carbonPickaxe.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.ItemPickaxe;

public class carbonPickaxe extends ItemPickaxe {

	public carbonPickaxe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:carbonPickaxe");
	}

}
