/*
 * A sword item built from the supplied tool material and given the resource string
 * rubymod:topazSword.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.ItemSword;

public class topazSword extends ItemSword{

public topazSword(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:topazSword");
}
}
