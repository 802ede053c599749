// Plain stand-in for Minecraft's WorldGenMinable: it puts the ore at the spot it is given and
// shapes no vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.func_147449_b(x, y, z, block);
		return true;
	}
}
