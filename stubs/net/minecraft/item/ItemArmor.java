// Stand-in for Minecraft 1.7.10's ItemArmor: only the members that the mod and the tests call.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Minecraft also sets a stack size of 1 and the durability here; this stub only stores the
		// arguments.
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	/** An armor material; a plain class in the stand-in, made by EnumHelper. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
