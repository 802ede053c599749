// Plain stand-in for Minecraft's World: it keeps the blocks, metadata, scheduled updates and
// particles it is given, so that they can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each update: x, y, z, block and delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each particle: name, x, y, z and the three velocities. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(int dimension, long seed) {
		this.field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	/**
	 * Always true and keeps the old metadata here, while the game sets the metadata to 0 and fails
	 * outside y 0 to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(new Object[] { name, x, y, z, velX, velY, velZ });
	}
}
