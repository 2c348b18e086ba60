/*
 * A sword item built from the supplied tool material and given the resource string
 * rubymod:sapphireSword.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.item.ItemSword;

public class sapphireSword extends ItemSword{

public sapphireSword(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:sapphireSword");
}
}
