package com.aj.RubyMod.sapphire;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class sapphireBlock extends Block{
	public sapphireBlock(int sapphireBlockID, Material mat){
		super(mat);
	}
		
	/**
	 * Asks the register passed in for the icon and stores the result in field_149761_L.
	 */
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L= reg.func_94245_a("rubymod:sapphireBlock");
	}
}
