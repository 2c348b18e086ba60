// Stand-in for Minecraft 1.7.10's Material: a plain class, only the materials that the mod and the stand-in use.
package net.minecraft.block.material;

public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
