/*
 * A topaz block of the supplied material that is placed under a CreativeTabs constant and takes
 * its icon from the register under rubymod:topazBlock.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class topazBlock extends Block {

	public topazBlock(int topazBlockID, Material mat) {
		super(mat);
		
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@Override

    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("rubymod:topazBlock");
    }

	/**
	 * Ignores its argument and always returns null, so callers get no Block back from it.
	 */
	public Block setBlockName(Block topazBlock1) {
		return null;
	}
}
