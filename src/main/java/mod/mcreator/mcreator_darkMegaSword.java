/*
 * Defines the dark mega sword on a tool material of its own that is stronger than the dark iron
 * one, and crafts it from dark blocks instead of ingots. The material and the item are both set
 * when the class is first initialised.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkMegaSword {
	public void load() {
		// Two dark blocks above one stick in a single column; CraftingTest places them in the left
		// column as "B  B  #  ".
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "B", "B", "#", Character.valueOf('B'), new ItemStack(mcreator_darkBlock.block, 1), Character.valueOf('#'), new ItemStack(Items.field_151055_y, 1) });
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

	/**
	 * Harvest level 3 and 2000 uses, which CraftingTest checks against the dark iron material's 2
	 * and 500. Static initializers run in source order, so this field is set before the static
	 * block reads it; if it were moved below that block, the sword would get a null material.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("DARKMEGA", 3, 2000, 10.0F, 8.0F, 10);

	public static Item block;
	static {
		block = new ItemSword(material).func_77655_b("DarkMegaSword").func_111206_d("dark_mega_sword").func_77637_a(CreativeTabs.field_78037_j);
		// Id 443 is the highest of the mod's item ids.
		Item.field_150901_e.func_148756_a(443, "DarkMegaSword", block);
	}
}
