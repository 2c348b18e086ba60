/*
 * An axe item built from the supplied tool material and given the resource string
 * rubymod:sapphireAxe.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.item.ItemAxe;

public class sapphireAxe extends ItemAxe {

public sapphireAxe(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:sapphireAxe");
}
}
