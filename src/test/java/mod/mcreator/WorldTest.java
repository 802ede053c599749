/*
 * Loads the mod on the client once and checks the mod's blocks in the world: where the ore
 * generates, the facing stored when a block is placed, the dark TNT's particles, the blocks'
 * harvest rules and icons, and that every icon found its texture. The World used here records
 * placed blocks, metadata, scheduled updates and particles in collections that the assertions read
 * directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ore in the world, and the rules of the four blocks.
 */
public class WorldTest {
	/**
	 * The four mod blocks, in the order that harvestLevels in blockRules follows.
	 */
	static Block[] BLOCKS;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(DarkIron.class, Side.CLIENT);
		BLOCKS = new Block[] { mcreator_darkIronOre.block, mcreator_darkBlock.block, mcreator_darkLamp.block, mcreator_darkTNT.block };
	}

	@Test
	public void oreGeneratesInsideOverworldChunksOnly() {
		// Dimension 0 with seed 42. Chunk (3, -2) covers x from 48 to 63 and z from -32 to -17,
		// which is the box the loop checks.
		World overworld = new World(0, 42L);
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		assertFalse(overworld.blocks.isEmpty());
		// At most twelve ore blocks may land in the chunk, and at least one must.
		assertTrue(overworld.blocks.size() <= 12);
		for (Map.Entry<List<Integer>, Block> ore : overworld.blocks.entrySet()) {
			assertSame(mcreator_darkIronOre.block, ore.getValue());
			int x = ore.getKey().get(0), y = ore.getKey().get(1), z = ore.getKey().get(2);
			// y runs from 0 to 64 inclusive.
			assertTrue(ore.getKey().toString(), x >= 48 && x < 64 && y >= 0 && y <= 64 && z >= -32 && z < -16);
		}
		// The Nether (-1) and dimension 1 must get no ore at all.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension, 42L);
			GameRegistry.generateWorld(3, -2, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void placingFacesThePlacerAndSchedulesAnUpdate() {
		// The client player faces elsewhere: the facing comes from the placer.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer placer = new EntityPlayer();
		for (Block block : BLOCKS) {
			// The dark TNT keeps its facing one bit up, off BlockTNT's primed bit.
			int shift = block == mcreator_darkTNT.block ? 1 : 0;
			World world = new World(0, 0L);
			// A yaw of 90 must give facing 1, which the TNT stores shifted as 2; a yaw of -90
			// gives 3, stored as 6 for the TNT.
			placer.field_70177_z = 90;
			// Added first and then given the placer, so the facing read back is the one set on
			// placement.
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Integer.valueOf(1 << shift), world.metadata.get(Arrays.asList(1, 2, 3)));
			placer.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Integer.valueOf(3 << shift), world.metadata.get(Arrays.asList(1, 2, 3)));
			// Added with no placer, as world generation does.
			block.func_149726_b(world, 4, 5, 6);
			assertNull(world.metadata.get(Arrays.asList(4, 5, 6)));
			// Each block gets a new World, so index 0 is the update from the add at (1, 2, 3) and
			// index 1 is the update from this add.
			assertEquals(Arrays.asList(4, 5, 6, block, 10), Arrays.asList(world.scheduledUpdates.get(1)));
		}
		// Cleared so that later tests in the same JVM start with no client player.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void darkTntGivesTwoSmokeParticlesInsideItsCube() {
		World world = new World(0, 0L);
		// A fixed seed gives the same particle positions on every run.
		mcreator_darkTNT.block.func_149734_b(world, 5, 6, 7, new Random(1));
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("smoke", particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double position = (Double) particle[1 + axis];
				// Each coordinate lies inside the block's unit cube; for axis 0, 5 <= x < 6.
				assertTrue(position >= 5 + axis && position < 6 + axis);
			}
		}
	}

	@Test
	public void blockRules() {
		// The ore and the dark block need level 2, the lamp 1 and the TNT 0.
		int[] harvestLevels = { 2, 2, 1, 0 };
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = BLOCKS[i];
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(harvestLevels[i], block.getHarvestLevel(0));
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149748_c(new World(0, 0L), 0, 0, 0, 0));
			// Icons numbered in the order the block registers them.
			final int[] registered = { 0 };
			block.func_149651_a(name -> {
				String number = String.valueOf(++registered[0]);
				return () -> number;
			});
			// Queried with 4, 5 and 6, the block must return the icons registered sixth, fifth and
			// first, so each block has to register at least six icons.
			assertEquals("6 5 1", block.func_149691_a(4, 0).func_94215_i() + " " + block.func_149691_a(5, 0).func_94215_i() + " " + block.func_149691_a(6, 0).func_94215_i());
		}
	}

	@Test
	public void everyIconHasItsTexture() {
		assertTrue(Loader.blockTextures.missing.isEmpty() && Loader.itemTextures.missing.isEmpty());
		// Five textures for four blocks, because the TNT has a separate top texture.
		assertEquals(new HashSet<String>(Arrays.asList("dark_iron_ore", "block_dark_iron", "dark_lamp", "dark_TNT_top", "dark_TNT")), Loader.blockTextures.icons.keySet());
		// Fourteen items, and BofiF draws with bofi's texture.
		assertEquals(13, Loader.itemTextures.icons.size());
	}
}
