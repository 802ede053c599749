// Plain stand-in for Minecraft's ItemStack: what it was made from, a block or an item, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object source;
	public int field_77994_a;

	public ItemStack(Item item, int count) {
		this.source = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this.source = block;
		this.field_77994_a = count;
	}
}
