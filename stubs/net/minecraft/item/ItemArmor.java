// Plain stand-in for Minecraft's ItemArmor: an item on an armour material, for one armour slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	/**
	 * An armour material, made through EnumHelper. Only the game's combat reads its values.
	 */
	public static class ArmorMaterial {
	}
}
