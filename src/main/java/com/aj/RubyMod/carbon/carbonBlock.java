/*
 * Block of the given material placed in creative tab field_78030_b. Its func_149651_a stores the
 * icon registered for rubymod:carbonBlock into field_149761_L, and @Override makes the compiler
 * confirm it overrides a Block method.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class carbonBlock extends Block{
	
	public carbonBlock(int id, Material mat) {
		super(mat);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("rubymod:carbonBlock");
	}

}
