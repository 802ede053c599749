// Plain stand-in for Forge's GameRegistry: it keeps what the mod registers, and does the host's
// side of it: fuel values, world generation for a chunk, 3x3 crafting and smelting look-ups.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is unused here, so generators run in registration order, while Forge sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Rows of strings, then Character and ItemStack pairs. A character with no pair is an empty
	 * slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] shape = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				shape[y * width + x] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(output, width, rows.size(), shape));
	}

	/**
	 * This stub drops the xp for both overloads, while the game's furnace keeps it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/**
	 * The largest burn time any fuel handler gives, 0 when the stack is not fuel.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			// Forge seeds each chunk another way, so the game places ores elsewhere for the same
			// world seed.
			Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/**
	 * The output of the recipe whose shape and items match the nine slots (row by row) at any
	 * offset, else null.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		// No mirrored match in this stub, unlike the game's shaped recipes.
		for (ShapedRecipe recipe : recipes)
			for (int dy = 0; dy + recipe.height <= 3; dy++)
				for (int dx = 0; dx + recipe.width <= 3; dx++)
					if (recipe.matches(grid, dx, dy))
						return recipe.output;
		return null;
	}

	public static ItemStack smelt(ItemStack input) {
		return smelting.get(input.source);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		final int width;
		final int height;
		final ItemStack[] shape;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] shape) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.shape = shape;
		}

		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					ItemStack wanted = inside ? shape[(y - dy) * width + x - dx] : null;
					ItemStack given = grid[y * 3 + x];
					if (wanted == null ? given != null : given == null || given.source != wanted.source)
						return false;
				}
			return true;
		}
	}
}
