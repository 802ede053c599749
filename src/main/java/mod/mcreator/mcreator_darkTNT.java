/*
 * Defines a block that extends the library's BlockTNT instead of plain Block and is crafted from
 * the mod's ingot and another mod block. On placement it stores a 0-3 facing value shifted one bit
 * left. Adding it to a world schedules work on itself. On the client it shows a top texture on
 * sides 0 and 1 and a side texture on sides 2 to 5, and func_149734_b spawns two smoke particles
 * per call. The single static instance is configured and registered when the class loads. preInit
 * hands it to GameRegistry, load adds its recipe, and neither generation hook places it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkTNT 
{
    /**
     * Always 0, whatever the stack, including null.
     */
    public int addFuel(ItemStack fuel) 
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) 
    {
    }

    public void preInit(FMLPreInitializationEvent event) 
    {
        // The static initializer has already run by now, so this instance already carries id 180
        // and its bounds.
        GameRegistry.registerBlock(block, "DarkTNT");
    }

    public void registerRenderers()
    {
    }

    public void load() 
    {
        // Corners 0, 2, 6 and 8 take mcreator_darkIronIngot.block, the center takes
        // mcreator_cookingBofi.block, and the four edge cells take Items.field_151016_H, giving 5
        // blocks. Both other classes' static block fields must be set before load runs.
        GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{
        "012", "345", "678",
        Character.valueOf('0'), new ItemStack(mcreator_darkIronIngot.block, 1), 
        Character.valueOf('1'), new ItemStack(Items.field_151016_H, 1), 
        Character.valueOf('2'), new ItemStack(mcreator_darkIronIngot.block, 1),
        Character.valueOf('3'), new ItemStack(Items.field_151016_H, 1), 
        Character.valueOf('4'), new ItemStack(mcreator_cookingBofi.block, 1), 
        Character.valueOf('5'), new ItemStack(Items.field_151016_H, 1),
        Character.valueOf('6'), new ItemStack(mcreator_darkIronIngot.block, 1), 
        Character.valueOf('7'), new ItemStack(Items.field_151016_H, 1), 
        Character.valueOf('8'), new ItemStack(mcreator_darkIronIngot.block, 1),
        });
    }

    /**
     * Anything not overridden here keeps BlockTNT's behavior. There is one shared instance, so its
     * fields are common to all placed copies.
     */
    static class BlockDarkTNT extends BlockTNT 
    {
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
    	
    
        /**
         * No material is passed, as BlockTNT's constructor takes no arguments.
         */
        public BlockDarkTNT() {
            super();
        }
    
    	@Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    		if(entity!=null && world!=null) {
    			// Same yaw mapping as the other blocks: 90 becomes 1.5, floored to 1. The & 3
    			// keeps negative yaws in 0 to 3. It is stored one bit up, as BlockTNT reads bit 0 as
    			// primed and would explode the block when broken.
    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                        // The stored value is 0, 2, 4 or 6; rotation 3, for example, is written as
                        // 6.
                        world.func_72921_c(x, y, z, rotation << 1, 2);
              		}
    		}
    
    	@Override
        public void func_149726_b(World world, int x, int y, int z) {
    		// Runs even with no placing player, using the delay of 10 from func_149738_a.
    		world.func_147464_a(x, y, z, this, func_149738_a(world));
    		}
    
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }
    
    
        @Override
        public void func_149734_b(World world, int i, int j, int k, Random random) {
            // Two particles per call, each at a random point in the block's unit cell, from i up
            // to just under i+1 on each axis. Each velocity component is (f - 1.5) * 1.5 with f in
            // [0, 1), so it lies in [-2.25, -0.75) and is always negative: f = 0.5 gives -1.5.
            for (int n = 0; n < 2; ++n) {
                double posX = i + random.nextFloat();
                double posY = j + random.nextFloat();
                double posZ = k + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                double velX = (random.nextFloat() - 1.5D) * 1.5D;
                double velY = (random.nextFloat() - 1.5D) * 1.5D;
                double velZ = (random.nextFloat() - 1.5D) * 1.5D;
       
                
                world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
                
            }
		}
    
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 and 1 get i1 and i2, the top texture, and sides 2 to 5 get the side texture,
            // with 4 and 5 reading i6 and i5. Unknown sides fall back to i1 and so show the top.
            if(side == 0)
                return i1;
            else if(side == 1)
                return i2;
            else if(side == 2)
                return i3;
            else if(side == 3)
                return i4;
            else if(side == 4)
                return i6;
            else if(side == 5)
                return i5;
            else
                return i1;
        }
    
        /**
         * Client-only; on a server i1 to i6 stay null, which matches the client-only lookup above.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister IIconRegister) {
            i1 = IIconRegister.func_94245_a("dark_TNT_top");
            i2 = IIconRegister.func_94245_a("dark_TNT_top");
            i3 = IIconRegister.func_94245_a("dark_TNT");
            i4 = IIconRegister.func_94245_a("dark_TNT");
            i5 = IIconRegister.func_94245_a("dark_TNT");
            i6 = IIconRegister.func_94245_a("dark_TNT");
        }
    
    	public int func_149645_b() {
        		return 0;
          }
    
      public int func_149738_a(World par1World) {
          return 10;
        }
    	}
    /**
     * Cast back from Block after the setter chain. Unlike the ore and lamp, which use
     * field_78030_b, this block goes in creative tab field_78028_d. It must be declared before the
     * static block that uses it.
     */
    public static BlockDarkTNT block = (BlockDarkTNT) (new BlockDarkTNT()).func_149711_c(0.05F).func_149752_b(0.5F).func_149715_a(0F).func_149663_c("DarkTNT").func_149658_d("dark_TNT_top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
    public static Object instance;

    static 
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(180, "DarkTNT", block);
        // Harvest level 0, the lowest of the three blocks.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Both generation hooks are empty, so this block never appears in the world on its own.
     */
    public void generateSurface(World world, Random random, int i, int k) 
    {
    }

    public void generateNether(World world, Random random, int i, int k) 
    {
    }
}
