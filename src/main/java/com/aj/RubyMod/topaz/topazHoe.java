/*
 * A hoe item built from the supplied tool material and given the resource string rubymod:topazHoe.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.ItemHoe;

public class topazHoe extends ItemHoe{

public topazHoe(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:topazHoe");
}
}
