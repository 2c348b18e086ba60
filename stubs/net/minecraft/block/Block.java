// Stand-in for Minecraft 1.7.10's Block: only the members that the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
	protected IIcon field_149761_L;
	private final Material material;
	private float hardness;
	private String unlocalizedName;
	private CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the name that the language file's tile.<name>.name key is formed from. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Returns the unlocalized name, tile.<name>. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Registers the block's icons; a block that does not override it has none. */
	public void func_149651_a(IIconRegister register) {
	}

	/** Returns the icon for a side and metadata. */
	public IIcon func_149691_a(int side, int meta) {
		// A block that doesn't override func_149651_a keeps a null icon here; Minecraft's default
		// registers one from the block's texture name.
		return field_149761_L;
	}
}
