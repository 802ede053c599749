/*
 * Loads the mod on the client and checks every registration it makes. assertRegistered is shared
 * with ServerStartTest, so both sides must register the same blocks, items, recipes and handlers;
 * only the proxy class differs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/**
 * Loading the mod on the client. The server side loads in ServerStartTest, in a JVM of its own.
 */
public class StartTest {
	@Test
	public void clientLoadRegistersEverything() throws Exception {
		Object mod = Loader.load(DarkIron.class, Side.CLIENT);
		assertSame(ClientProxyDarkIron.class, DarkIron.proxy.getClass());
		assertRegistered(mod);
	}

	/**
	 * Besides DarkIron.instance, the mega sword class's instance field must hold the loaded mod.
	 */
	static void assertRegistered(Object mod) {
		assertSame(mod, DarkIron.instance);
		assertSame(mod, mcreator_darkMegaSword.instance);
		// Id 179 is not among the checked ids. For each checked id, the registry name and the
		// GameRegistry.blocks entry under that name must be the same object.
		int[] blockIds = { 176, 177, 178, 180 };
		String[] blockNames = { "DarkIronOre", "DarkBlock", "DarkLamp", "DarkTNT" };
		for (int i = 0; i < blockIds.length; i++) {
			Object block = Block.field_149771_c.func_148754_a(blockIds[i]);
			assertEquals(blockNames[i], Block.field_149771_c.func_148750_c(block));
			assertSame(blockNames[i], block, GameRegistry.blocks.get(blockNames[i]));
		}
		String[] items = { "BofiF", "DarkIronIngot", "DarkPickaxe", "DarkSword", "DarkAxe", "DarkShovel", "DarkHoe", "Bofi", "CookingBofi", "DarkArmorHelmet", "DarkArmorBody", "DarkArmorLegs", "DarkArmorBoots", "DarkMegaSword" };
		// Item ids run without a gap from 430, so items[i] sits at id 430 + i; for example, Bofi
		// at index 7 is id 437.
		for (int i = 0; i < items.length; i++)
			assertEquals(items[i], Item.field_150901_e.func_148750_c(Item.field_150901_e.func_148754_a(430 + i)));
		// Fourteen shaped recipes: four armour pieces, six tools, and the dark block, lamp, TNT
		// and BofiF. There are two smelting rules, for ore and for bofi.
		assertEquals(14, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The world generator is keyed by the mod object, with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// The global events class must be the first listener on the bus.
		assertSame(mcreator_GlobalEventsDarkIron.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(DarkIron.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}
}
