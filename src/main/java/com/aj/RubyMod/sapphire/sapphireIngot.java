/*
 * A plain item that sets field_77777_bU to 64 and has a CreativeTabs constant, the name
 * SapphireIngot and a rubymod resource string.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class sapphireIngot extends Item {

	public sapphireIngot(int sapphireIngotID) {
		super();

		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("SapphireIngot");
		
		this.func_111206_d("rubymod:sapphireIngot");

	}

}
