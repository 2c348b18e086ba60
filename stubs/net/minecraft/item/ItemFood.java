// Stand-in for Minecraft 1.7.10's ItemFood: only the constructor that the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final boolean isWolfFood;

	public ItemFood(int healAmount, boolean isWolfFood) {
		// Minecraft also sets a saturation of 0.6 here; this stub doesn't.
		this.healAmount = healAmount;
		this.isWolfFood = isWolfFood;
	}
}
