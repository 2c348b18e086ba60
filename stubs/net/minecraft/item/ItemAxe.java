// Stand-in for Minecraft 1.7.10's ItemAxe: only the constructor that the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final ToolMaterial material;

	public ItemAxe(ToolMaterial material) {
		// Minecraft also sets stack size 1 and durability; this stub doesn't.
		this.material = material;
	}
}
