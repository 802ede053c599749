/*
 * Defines a lamp block that comes only from crafting, since both world-generation hooks are empty.
 * The nested Block subclass works like the ore block. It stores a 0-3 facing value on placement,
 * loads per-side icons on the client, and schedules work on itself when added to a world. A single
 * static instance is configured through chained setters and registered in the static initializer.
 * preInit passes that instance to GameRegistry, and load adds a shaped recipe that yields five of
 * it.
 */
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkLamp {

 	/**
 	 * Returns 0 for any stack, null included, as the argument is never read.
 	 */
 	public int addFuel(ItemStack fuel) {
  	return 0;
  }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the instance that the static initializer has already sized and registered under id
        // 178.
        GameRegistry.registerBlock(block, "DarkLamp");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Each cell of the 3x3 grid has its own key, so every slot is fixed. Corners 0, 2, 6 and 8
        // need mcreator_darkIronIngot.block, and the other five cells, center included, need
        // Items.field_151114_aO. The output stack holds 5. mcreator_darkIronIngot.block is read
        // here, so that class's static field must already be set when load runs.
        GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{
        "012",
        "345",
        "678",
        Character.valueOf('0'), new ItemStack(mcreator_darkIronIngot.block, 1),
        Character.valueOf('1'), new ItemStack(Items.field_151114_aO, 1),
        Character.valueOf('2'), new ItemStack(mcreator_darkIronIngot.block, 1),
        Character.valueOf('3'), new ItemStack(Items.field_151114_aO, 1),
        Character.valueOf('4'), new ItemStack(Items.field_151114_aO, 1),
        Character.valueOf('5'), new ItemStack(Items.field_151114_aO, 1),
        Character.valueOf('6'), new ItemStack(mcreator_darkIronIngot.block, 1),
        Character.valueOf('7'), new ItemStack(Items.field_151114_aO, 1),
        Character.valueOf('8'), new ItemStack(mcreator_darkIronIngot.block, 1),
        });

    }	
    
    /**
     * Only the single static block instance exists, so these fields are shared by every placed
     * copy.
     */
    static class BlockDarkLamp extends Block {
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
    	
    
    	protected BlockDarkLamp() {
    		super(Material.field_151576_e);
  		}
    
    	@Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    		if(entity!=null && world!=null) {
    			// Worked values: 180 gives 180*4/360+0.5 = 2.5, floored to 2; 350 gives about
    			// 4.39, floored to 4, which & 3 wraps to 0. The result is always 0 to 3.
    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                        // Flag 2 is passed with the value. Because of the null checks above,
                        // nothing is written when the entity or world is null.
                        world.func_72921_c(x, y, z, rotation, 2);
              		}
    		}
    
    	@Override
        public void func_149726_b(World world, int x, int y, int z) {
    		// Runs whether or not a player placed it, with the 10 returned by func_149738_a.
    		world.func_147464_a(x, y, z, this, func_149738_a(world));
    		}
    
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }
    
    
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side 4 reads i6 and side 5 reads i5, while sides 0-3 read i1-i4 in order;
            // out-of-range sides fall back to i1. All icons load the same texture, so the swap
            // shows no difference.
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
    
        @Override
        public int func_149745_a(Random par1Random) {
            // The Random is ignored; the result is 1 every time.
            return 1;
        }
    
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister IIconRegister) {
            // Client-only, like the lookup above; on a server these fields stay null.
            i1 = IIconRegister.func_94245_a("dark_lamp");
            i2 = IIconRegister.func_94245_a("dark_lamp");
            i3 = IIconRegister.func_94245_a("dark_lamp");
            i4 = IIconRegister.func_94245_a("dark_lamp");
            i5 = IIconRegister.func_94245_a("dark_lamp");
            i6 = IIconRegister.func_94245_a("dark_lamp");
        }
    
    	public int func_149645_b() {
        		return 0;
          }
    
      public int func_149738_a(World par1World) {
          return 10;
        }
    	}
    /**
     * The cast is needed because the chained setters return the Block type. This line must stay
     * above the static block, which runs after it in text order and reads this field.
     */
    public static BlockDarkLamp block = (BlockDarkLamp) (new BlockDarkLamp()).func_149711_c(1.5F).func_149752_b(5F).func_149715_a(1F).func_149663_c("DarkLamp").func_149658_d("dark_lamp").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(178, "DarkLamp", block);
        // Level 1, where the ore needs level 2.
        block.setHarvestLevel("pickaxe", 1);
        } 
        
 	/**
 	 * Empty, so the lamp never generates and comes only from the recipe in load.
 	 */
 	public void generateSurface(World world, Random random, int i, int k) {
		
 	}
	
 	public void generateNether(World world, Random random, int i, int k) {
	}



    }
