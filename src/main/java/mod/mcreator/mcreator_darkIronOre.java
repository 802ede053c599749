/*
 * Defines an ore block and scatters clusters of it through the world. One static instance is built
 * with chained setter calls. The static initializer then sizes it to a full cube, registers it
 * under a numeric id and name, and sets its pickaxe harvest level. preInit hands that same
 * instance to GameRegistry, and generateSurface places clusters of it using the caller's Random.
 * When a living entity places the block, a 0-3 facing value is stored at that position; the other
 * hooks are empty or return fixed values.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkIronOre {

 	/**
 	 * Returns 0 for every stack, null included, because the argument is never read.
 	 */
 	public int addFuel(ItemStack fuel) {
  	return 0;
  }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Class loading has already run the static initializer by now, so the registered block is
        // already sized and has its id.
        GameRegistry.registerBlock(block, "DarkIronOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }	
    
    /**
     * Only one instance is ever made (the static block field), so these fields are shared by every
     * position where the block appears.
     */
    static class BlockDarkIronOre extends Block {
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
    	
    
    	protected BlockDarkIronOre() {
    		super(Material.field_151573_f);
    	}
    
    	@Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    		if(entity!=null && world!=null) {
    			// Splits field_70177_z into four buckets: 90 gives 90*4/360+0.5 = 1.5, floored to
    			// 1; 315 gives 4.0, which & 3 wraps to 0; -90 gives -0.5, floored to -1, which & 3
    			// turns into 3.
    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                        world.func_72921_c(x, y, z, rotation, 2);
              		}
    		}
    
    	@Override
        public void func_149726_b(World world, int x, int y, int z) {
    		// Runs for every added block, placed or generated, using the delay from func_149738_a (10).
    		world.func_147464_a(x, y, z, this, func_149738_a(world));
    		}
    
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }
    
    
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 3 map to i1 to i4, but side 4 returns i6 and side 5 returns i5; any side
            // outside 0-5 falls back to i1. All six hold the same texture here, so the order shows
            // no difference.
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
            // Ignores the Random and always returns 1.
            return 1;
        }
    
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister IIconRegister) {
            // Runs only on the client, so on a server i1 to i6 stay null; the lookup above is
            // client-only as well.
            i1 = IIconRegister.func_94245_a("dark_iron_ore");
            i2 = IIconRegister.func_94245_a("dark_iron_ore");
            i3 = IIconRegister.func_94245_a("dark_iron_ore");
            i4 = IIconRegister.func_94245_a("dark_iron_ore");
            i5 = IIconRegister.func_94245_a("dark_iron_ore");
            i6 = IIconRegister.func_94245_a("dark_iron_ore");
        }
    
    	public int func_149645_b() {
        		return 0;
          }
    
      public int func_149738_a(World par1World) {
          return 10;
        }
    	}
    /**
     * The chained setters hand back the Block type, hence the cast. This field must stay above the
     * static block: Java runs static initializers in text order, and that block uses this
     * instance.
     */
    public static BlockDarkIronOre block = (BlockDarkIronOre) (new BlockDarkIronOre()).func_149711_c(8F).func_149752_b(16F).func_149715_a(0F).func_149663_c("DarkIronOre").func_149658_d("dark_iron_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Numeric id 176; the lamp and TNT use 178 and 180.
        Block.field_149771_c.func_148756_a(176, "DarkIronOre", block);
        block.setHarvestLevel("pickaxe", 2);
        } 
        
 	public void generateSurface(World world, Random random, int i, int k) {
 		
 	// Twelve attempts per call: X and Z are offsets 0 to 15 from i and k, and Y is 0 to 64, since
 	// nextInt(65) never returns 65. Each attempt builds a new WorldGenMinable with count 7 and
 	// passes it the same Random.
 	for (int j1 = 0; j1 < 12; j1++) {
		    int randPosX = i + random.nextInt(16);
		    int randPosY = random.nextInt(65);
		    int randPosZ = k + random.nextInt(16);
		    (new WorldGenMinable(block, 7)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

		}
	}
	
 	public void generateNether(World world, Random random, int i, int k) {
	}



    }
