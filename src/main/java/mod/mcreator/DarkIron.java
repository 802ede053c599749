/*
 * Entry point of the mod: FML constructs it, fills the proxy and instance fields and calls its
 * three event handlers. It owns one object of each of sixteen helper classes and forwards every
 * lifecycle step, fuel query and chunk generation call to them in the fixed order 0 to 15. preInit
 * hands each helper the shared instance and runs its preInit, load registers this object as fuel
 * handler, world generator and GUI handler before running each helper's load, and serverLoad
 * forwards the server start event. FML fires preInit before load, so blocks registered in a
 * helper's preInit already exist when load adds recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DarkIron.MODID, version = DarkIron.VERSION)
public class DarkIron implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DarkIron";
	
	public static final String VERSION ="b-11";
	
	/**
	 * FML assigns an object of the class named for the running side. The strings are class names,
	 * so renaming either proxy class without updating them breaks loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDarkIron", serverSide = "mod.mcreator.CommonProxyDarkIron")
	public static CommonProxyDarkIron proxy;

	/**
	 * Injected by FML; preInit copies it into every helper's instance field.
	 */
	@Mod.Instance(MODID)
	public static DarkIron instance;

	/**
	 * Helper objects are created when FML constructs DarkIron, which also runs each helper class's
	 * static initializer. mcreator_bofiF and mcreator_darkBlock create their item or block there,
	 * before any event handler runs.
	 */
	mcreator_darkIronOre mcreator_0 = new mcreator_darkIronOre();

	mcreator_darkIronIngot mcreator_1 = new mcreator_darkIronIngot();

	mcreator_darkPickaxe mcreator_2 = new mcreator_darkPickaxe();

	mcreator_darkSword mcreator_3 = new mcreator_darkSword();

	mcreator_darkAxe mcreator_4 = new mcreator_darkAxe();
	
	mcreator_darkShovel mcreator_5 = new mcreator_darkShovel();
	
	mcreator_darkHoe mcreator_6 = new mcreator_darkHoe();

	mcreator_darkBlock mcreator_7 = new mcreator_darkBlock();

	mcreator_darkLamp mcreator_8 = new mcreator_darkLamp();

	mcreator_bofi mcreator_9 = new mcreator_bofi();

	mcreator_bofiF mcreator_10 = new mcreator_bofiF();

	mcreator_cookingBofi mcreator_11 = new mcreator_cookingBofi();

	mcreator_darkTNT mcreator_12 = new mcreator_darkTNT();

	mcreator_darkArmor mcreator_13 = new mcreator_darkArmor();

	mcreator_bofiRecipe mcreator_14 = new mcreator_bofiRecipe();

	mcreator_darkMegaSword mcreator_15 = new mcreator_darkMegaSword();

	/**
	 * Asks helpers 0 to 15 in order and returns the first nonzero addFuel result, calling that
	 * helper's addFuel a second time to return it. An earlier helper therefore wins over later
	 * ones for the same stack. For example, if only mcreator_3 answered 200, helpers 0 to 2 give
	 * 0, 200 is returned and helpers 4 to 15 are never asked. If every helper gives 0, the result
	 * is 0; mcreator_bofiF and mcreator_darkBlock always give 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk indices are scaled by 16 in place before any helper sees them: chunk (3, -2)
		// is passed on as (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Each helper is checked against field_76574_g twice: -1 sends it to generateNether, 0
		// sends it to generateSurface, and any other value calls neither. Helpers therefore run in
		// order 0 to 15, with at most one call each per chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what routes fuel queries to getBurnTime and chunk generation
		// to generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Any @SubscribeEvent methods added to mcreator_GlobalEventsDarkIron are reached through
		// this registration.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDarkIron());
		// GuiHandler returns null for every id on both sides, so no GUI opens through this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helper load methods run after every helper's preInit, so recipes here can use blocks
		// registered there.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
	}

	/**
	 * Runs on server start, after preInit and load; mcreator_bofiF's and mcreator_darkBlock's
	 * serverLoad do nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is copied into each helper before any helper's preInit runs, so a helper can
		// read it there.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		// mcreator_darkBlock's preInit registers its block here through GameRegistry.registerBlock
		// under the name DarkBlock.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		// The proxy hook runs last, after every helper's preInit; on the server it does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id, player and position, so neither side builds a container or
	 * screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
