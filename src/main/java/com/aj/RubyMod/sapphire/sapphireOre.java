/*
 * An ore block of the supplied material that is placed under a CreativeTabs constant and takes its
 * icon from the register under rubymod:sapphireOre.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class sapphireOre extends Block {

public sapphireOre(int id, Material mat) {
super(mat);

this.func_149647_a(CreativeTabs.field_78030_b);
}

/**
 * Asks the register passed in for the icon and keeps the result in field_149761_L.
 */
@Override
public void func_149651_a(IIconRegister reg)
{
this.field_149761_L= reg.func_94245_a("rubymod:sapphireOre");
}

}
