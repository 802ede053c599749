// Plain stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151114_aO = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151055_y = new Item();
}
