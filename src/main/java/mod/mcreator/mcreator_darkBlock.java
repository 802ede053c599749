package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Dark iron block part. The block is built statically, registered by name in preInit, and crafted
 * from nine ingots in load.
 */
public class mcreator_darkBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine grid slots takes one dark iron ingot, and the recipe yields one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_darkIronIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_darkIronIngot.block, 1) });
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

	public static Object instance;

	public static BlockDarkBlock block;
	static {
		// Built when the class initializes, which happens when DarkIron constructs its fields.
		// That is before preInit registers it.
		block = (BlockDarkBlock) new BlockDarkBlock().func_149711_c(2.0F).func_149752_b(8F).func_149715_a(0).func_149663_c("DarkBlock").func_149658_d("block_dark_iron").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Fixed numeric id 177 under the name "DarkBlock". Another block with the same id would
		// clash.
		Block.field_149771_c.func_148756_a(177, "DarkBlock", block);
		// Needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockDarkBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon i1 = null;
		IIcon i2 = null;
		IIcon i3 = null;
		IIcon i4 = null;
		IIcon i5 = null;
		IIcon i6 = null;
		boolean powered = false;

		protected BlockDarkBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When no placer is given, the metadata is left unchanged.
			if (entity != null && world != null) {
				// Facing (0-3) from the placing player's yaw, stored as metadata
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5) & 3;
				// Example: yaw 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and & 3
				// turns that into 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while powered is set and 0 otherwise.
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to i6 and side 5 maps to i5. Any value outside 0-5 falls back to i1.
			// All six icons load the same texture, so this mapping has no visible effect.
			if (side == 0)
				return i1;
			if (side == 1)
				return i2;
			if (side == 2)
				return i3;
			if (side == 3)
				return i4;
			if (side == 4)
				return i6;
			if (side == 5)
				return i5;
			return i1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegisterer) {
			i1 = iconRegisterer.func_94245_a("block_dark_iron");
			i2 = iconRegisterer.func_94245_a("block_dark_iron");
			i3 = iconRegisterer.func_94245_a("block_dark_iron");
			i4 = iconRegisterer.func_94245_a("block_dark_iron");
			i5 = iconRegisterer.func_94245_a("block_dark_iron");
			i6 = iconRegisterer.func_94245_a("block_dark_iron");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
