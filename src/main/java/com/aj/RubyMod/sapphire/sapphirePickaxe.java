/*
 * A pickaxe item built from the supplied tool material and given the resource string
 * rubymod:sapphirePickaxe.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.item.ItemPickaxe;

public class sapphirePickaxe extends ItemPickaxe{

public sapphirePickaxe(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:sapphirePickaxe");
}
}
