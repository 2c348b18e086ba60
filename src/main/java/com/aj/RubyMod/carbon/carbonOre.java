/*
 * Block of the given material placed in creative tab field_78030_b. Its func_149651_a stores the
 * icon that the register returns for rubymod:carbonOre into field_149761_L.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class carbonOre extends Block{

	public carbonOre(int id, Material mat) {
		super(mat);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("rubymod:carbonOre");
	}
}
