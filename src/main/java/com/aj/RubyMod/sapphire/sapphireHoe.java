/*
 * A hoe item built from the supplied tool material and given the resource string
 * rubymod:sapphireHoe.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.item.ItemHoe;

public class sapphireHoe extends ItemHoe {

public sapphireHoe(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:sapphireHoe");
}
}
