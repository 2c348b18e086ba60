// Stand-in for Minecraft 1.7.10's ItemHoe: only the constructor that the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		// Minecraft also sets stack size 1 and durability; this stub doesn't.
		this.material = material;
	}
}
