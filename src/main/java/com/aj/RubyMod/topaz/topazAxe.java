/*
 * An axe item built from the supplied tool material and given the resource string
 * rubymod:topazAxe.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.ItemAxe;

public class topazAxe extends ItemAxe{

public topazAxe(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:topazAxe");
}
}
