/*
 * A plain item that sets field_77777_bU to 64 and has a CreativeTabs constant, the name topazIngot
 * and a rubymod resource string.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class topazIngot extends Item {

	public topazIngot(int topazIngotID) {
		super();

		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("topazIngot");
		
		this.func_111206_d("rubymod:topazIngot");

	}

}
