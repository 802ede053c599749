/*
 * Defines the BofiF item and the hooks DarkIron calls on it. The static initializer creates the
 * item with 430 and the name BofiF, and load adds its crafting recipe and bonus chest entry. The
 * remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bofiF {
	public void load() {
		// Only the '0' key is bound to an ingredient, one mcreator_bofi.block, and the result is
		// one BofiF.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_bofi.block, 1) });

		// Adds BofiF to the bonusChest pool with a stack size from 1 to 5 and weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// world - object of world
		// random - used for random chance
		// chunkX, chunkZ - pos of chunk currently being processed
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// world - object of world
		// random - used for random chance
		// chunkX, chunkZ - pos of chunk currently being processed
	}

	/**
	 * Returning 0 makes DarkIron.getBurnTime skip this helper for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Set in the static block below, which runs no later than DarkIron's field initializer
	 * creating an mcreator_bofiF; load reads it for the recipe and chest entry.
	 */
	public static Item block;
	static {
		block = new ItembofiF(430);
		Item.field_150901_e.func_148756_a(430, "BofiF", block);
	}

	static class ItembofiF extends Item {
		public ItembofiF(int id) {
			func_77656_e(1);

			field_77777_bU = 64;
			this.func_77655_b("BofiF");
			this.func_111206_d("bofi");
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * Adds the fixed text Not Cooking Bofi to the list passed in, for every stack and player.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Not Cooking Bofi");
		}
	}
}
