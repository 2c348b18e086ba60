/*
 * Plain item that sets field_77777_bU to 64 and joins creative tab field_78026_f. It passes
 * carbonIngot to func_77655_b and rubymod:carbonIngot to func_111206_d.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class carbonIngot extends Item {
	
	public carbonIngot(int carbonIngotID)
	{
		super();
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78026_f);
		func_77655_b("carbonIngot");
		func_111206_d("rubymod:carbonIngot");
	}

}
