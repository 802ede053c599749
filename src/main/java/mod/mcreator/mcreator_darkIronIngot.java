/*
 * Defines the dark iron ingot, the ingredient of the dark tools and armour. When load() runs, it
 * makes the ingot the smelting result of dark iron ore; its other lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkIronIngot {
	/**
	 * Reading mcreator_darkIronOre.block initialises the ore's class here if nothing has touched
	 * it before. One ore smelts into one ingot, and 1.0F is the experience the furnace gives.
	 */
	public void load() {
		// Smelting the generated ore is the only way to the ingots every dark recipe needs.
		GameRegistry.addSmelting(mcreator_darkIronOre.block, new ItemStack(block, 1), 1.0F);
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
		block = new Item().func_77655_b("DarkIronIngot").func_111206_d("dark_iron_ingot").func_77637_a(CreativeTabs.field_78035_l);
		// Id 431 comes right after BofiF's 430 in StartTest's list.
		Item.field_150901_e.func_148756_a(431, "DarkIronIngot", block);
	}
}
