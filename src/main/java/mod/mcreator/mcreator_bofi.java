/*
 * Defines the bofi item that other classes smelt and craft from. Its lifecycle methods are empty,
 * and the static initializer creates and registers the item when the class is first initialised,
 * for example on the first read of block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bofi {
	public void load() {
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

	public static Item block;
	static {
		block = new Item().func_77655_b("Bofi").func_111206_d("bofi").func_77637_a(CreativeTabs.field_78038_k);
		// Id 437 and the name Bofi must stay paired, because StartTest looks the name up by that
		// id.
		Item.field_150901_e.func_148756_a(437, "Bofi", block);
	}
}
