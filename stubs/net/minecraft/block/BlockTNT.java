// Plain stand-in for Minecraft's BlockTNT: a block of the TNT material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
	public BlockTNT() {
		super(Material.field_151590_u);
	}
}
