/*
 * Shovel (ItemSpade) item built from the given tool material and tagged with the string
 * rubymod:amethystShovel.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.ItemSpade;

public class amethystShovel extends ItemSpade{

	public amethystShovel(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:amethystShovel");
	}

}
