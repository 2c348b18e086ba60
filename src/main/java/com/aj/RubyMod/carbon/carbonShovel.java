/*
 * Shovel (ItemSpade) item built from the given tool material and tagged with rubymod:carbonShovel.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.ItemSpade;

public class carbonShovel extends ItemSpade{

	public carbonShovel(int id, ToolMaterial mat) {
		super(mat);
		func_111206_d("rubymod:carbonShovel");
	}

}
