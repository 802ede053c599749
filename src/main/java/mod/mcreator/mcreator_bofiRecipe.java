package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A recipe part with no item of its own: smelting bofi is how cooking bofi is made.
 */
public class mcreator_bofiRecipe {
	public void load() {
		// One raw bofi smelts to one cooking bofi with 1.0 experience; this is one of the two
		// smelting entries StartTest counts.
		GameRegistry.addSmelting(mcreator_bofi.block, new ItemStack(mcreator_cookingBofi.block, 1), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
