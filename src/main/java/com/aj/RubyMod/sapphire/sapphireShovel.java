/*
 * A shovel item built from the supplied tool material and given the resource string
 * rubymod:sapphireShovel.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.item.ItemSpade;

public class sapphireShovel extends ItemSpade{

public sapphireShovel(int id, ToolMaterial mat){
super(mat);

this.func_111206_d("rubymod:sapphireShovel");
}
}
