// Stand-in for Minecraft 1.7.10's EntityItem: an item lying in the world, holding its stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	/** The stand-in keeps no world or position, only the stack. */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	/** The stack that this entity holds. */
	public ItemStack func_92059_d() {
		return stack;
	}
}
