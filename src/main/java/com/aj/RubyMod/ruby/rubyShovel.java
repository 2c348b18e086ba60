/*
 * Shovel (ItemSpade) item built from the given tool material and tagged with rubymod:rubyShovel.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.ItemSpade;

public class rubyShovel extends ItemSpade{

	public rubyShovel(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:rubyShovel");
	}

}
