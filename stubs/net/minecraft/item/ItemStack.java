// Stand-in for Minecraft 1.7.10's ItemStack: only the members that the mod, the stand-in and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** Whether the other stack holds the same item with the same damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	/** A copy of this stack. */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}
}
