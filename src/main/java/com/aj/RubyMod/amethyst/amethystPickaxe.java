/*
 * Pickaxe item built from the given tool material and tagged with the string
 * rubymod:amethystPickaxe.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.ItemPickaxe;

public class amethystPickaxe extends ItemPickaxe {

	public amethystPickaxe(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:amethystPickaxe");
	}

}
