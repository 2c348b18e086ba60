package com.aj.RubyMod.sapphire;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class sapphireBlock extends Block{
	public sapphireBlock(int sapphireBlockID, Material iron){
		super(iron);
	}
		
	/**
	 * Stores the register's result for rubymod:sapphireBlock in field_149761_L, replacing whatever
	 * it held.
	 */
	@Override
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L= par1IconRegister.func_94245_a("rubymod:sapphireBlock");
	}
}
