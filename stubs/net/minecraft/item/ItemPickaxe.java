// Stand-in for Minecraft 1.7.10's ItemPickaxe: only the constructor that the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		// Minecraft also sets stack size 1 and durability; this stub doesn't.
		this.material = material;
	}
}
