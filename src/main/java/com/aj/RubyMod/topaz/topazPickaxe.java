/*
 * A pickaxe item built from the supplied tool material and given the resource string
 * rubymod:topazPickaxe.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.ItemPickaxe;

public class topazPickaxe extends ItemPickaxe{

public topazPickaxe(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:topazPickaxe");
}
}
