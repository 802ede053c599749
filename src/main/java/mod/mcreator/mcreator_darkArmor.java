/*
 * Defines the four dark armour pieces on one shared armour material and gives each a shaped recipe
 * made only of dark iron ingots. The static initializer builds and registers the items when the
 * class is first initialised, so they exist before load() builds recipes for them. load() reads
 * mcreator_darkIronIngot.block, which initialises that class and registers the ingot first. Of the
 * lifecycle methods, only load() does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkArmor {
	public void load() {
		ItemStack ingot = new ItemStack(mcreator_darkIronIngot.block, 1);
		// Each recipe lists its pattern rows first, then character and ingredient pairs; a space
		// in a row is an empty slot. The helmet and boots patterns span only two rows, so
		// CraftingTest's grids use the top two rows and leave the third empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X X", Character.valueOf('X'), ingot });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "X X", "XXX", "XXX", Character.valueOf('X'), ingot });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "X X", "X X", Character.valueOf('X'), ingot });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "X X", "X X", Character.valueOf('X'), ingot });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * The four fields are assigned together in the static block below, in armour-type order from 0
	 * to 3; CraftingTest checks each piece's type against that order.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability 25, reductions for helmet, body, legs and boots, enchantability 12.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKIRON", 25, new int[] { 3, 7, 6, 3 }, 12);
		// Render index 2; the last argument is the armour type, 0 helmet to 3 boots.
		helmet = new ItemArmor(material, 2, 0).func_77655_b("DarkArmorHelmet").func_111206_d("dark_armor_helmet").func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(material, 2, 1).func_77655_b("DarkArmorBody").func_111206_d("dark_armor_body").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(material, 2, 2).func_77655_b("DarkArmorLegs").func_111206_d("dark_armor_legs").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(material, 2, 3).func_77655_b("DarkArmorBoots").func_111206_d("dark_armor_boots").func_77637_a(CreativeTabs.field_78037_j);
		// Ids 439 to 442 follow the same helmet, body, legs, boots order as StartTest's list.
		Item.field_150901_e.func_148756_a(439, "DarkArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(440, "DarkArmorBody", body);
		Item.field_150901_e.func_148756_a(441, "DarkArmorLegs", legs);
		Item.field_150901_e.func_148756_a(442, "DarkArmorBoots", boots);
	}
}
