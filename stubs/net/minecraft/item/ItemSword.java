// Stand-in for Minecraft 1.7.10's ItemSword: only the constructor that the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		// Minecraft also sets stack size 1 and durability; this stub doesn't.
		this.material = material;
	}
}
