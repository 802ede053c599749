/*
 * Checks every crafting and smelting rule of the mod after loading it once on the client. Grids go
 * to GameRegistry.craft and single stacks to GameRegistry.smelt, and each output is compared by
 * the identity of its source and by its count. craft builds the nine-slot grid from a row-by-row
 * string. The tool and armour tests also read each result's tool material or armour type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Smelting, and crafting every recipe of the mod from its grid.
 */
public class CraftingTest {
	/**
	 * The '#' ingredient in every tool grid.
	 */
	static final Item STICK = Items.field_151055_y;
	/**
	 * The dark iron ingot, the 'X' key in the grids; filled once in load().
	 */
	static Item X;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. The registries are static, so every test here sees the
		// same recipes.
		Loader.load(DarkIron.class, Side.CLIENT);
		X = mcreator_darkIronIngot.block;
	}

	/**
	 * Crafts nine slots, given row by row as characters, each standing for the block or item after
	 * it in keys; a space is an empty slot.
	 */
	static ItemStack craft(String slots, Object... keys) {
		// Slots left null are empty, and a character with no key, such as a space, stays null.
		// slots needs at least nine characters, or charAt throws.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < keys.length; k += 2)
				if (slots.charAt(i) == (Character) keys[k])
					grid[i] = keys[k + 1] instanceof Block ? new ItemStack((Block) keys[k + 1], 1) : new ItemStack((Item) keys[k + 1], 1);
		return GameRegistry.craft(grid);
	}

	static void assertCrafts(Object expected, int count, ItemStack output) {
		// The output must come from that very Block or Item object. A null output throws
		// NullPointerException here, before any assertion message.
		assertSame(expected, output.source);
		assertEquals(count, output.field_77994_a);
	}

	@Test
	public void smeltsOreAndBofiOnly() {
		assertCrafts(X, 1, GameRegistry.smelt(new ItemStack(mcreator_darkIronOre.block, 1)));
		assertCrafts(mcreator_cookingBofi.block, 1, GameRegistry.smelt(new ItemStack(mcreator_bofi.block, 1)));
		// The ingot has no smelting rule of its own, so smelt gives null.
		assertNull(GameRegistry.smelt(new ItemStack(X, 1)));
	}

	@Test
	public void craftsTheBlocksAndNothingFromAWrongGrid() {
		assertCrafts(mcreator_darkBlock.block, 1, craft("XXXXXXXXX", 'X', X));
		// The lamp and the TNT each yield five from one craft.
		assertCrafts(mcreator_darkLamp.block, 5, craft("XGXGGGXGX", 'X', X, 'G', Items.field_151114_aO));
		assertCrafts(mcreator_darkTNT.block, 5, craft("XPXPCPXPX", 'X', X, 'P', Items.field_151016_H, 'C', mcreator_cookingBofi.block));
		// Only the middle slot differs from the TNT grid: raw bofi in place of cooking bofi must
		// craft nothing.
		assertNull(craft("XPXPBPXPX", 'X', X, 'P', Items.field_151016_H, 'B', mcreator_bofi.block));
	}

	@Test
	public void bofiMakesBofiFWithItsTooltipAndBonusChestEntry() {
		// One bofi in the top-left slot, with every other slot empty.
		assertCrafts(mcreator_bofiF.block, 1, craft("B        ", 'B', mcreator_bofi.block));
		List<String> tooltip = new ArrayList<String>();
		mcreator_bofiF.block.func_77624_a(new ItemStack(mcreator_bofiF.block, 1), null, tooltip, false);
		// ArrayList.toString wraps the list in brackets, so the tooltip must hold exactly this one
		// line.
		assertEquals("[Not Cooking Bofi]", tooltip.toString());
		// Only the first entry of the bonusChest list is read, so the BofiF entry has to come
		// first.
		WeightedRandomChestContent entry = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertSame(mcreator_bofiF.block, entry.stack.source);
		// min 1, max 5 and weight 10, joined with spaces.
		assertEquals("1 5 10", entry.min + " " + entry.max + " " + entry.weight);
	}

	@Test
	public void craftsTheToolsOnTheirMaterials() throws Exception {
		Item[] tools = { mcreator_darkPickaxe.block, mcreator_darkSword.block, mcreator_darkAxe.block, mcreator_darkShovel.block, mcreator_darkHoe.block, mcreator_darkMegaSword.block };
		// Pairs with tools by index: the fifth grid is the hoe's and the sixth is the mega
		// sword's, which uses dark blocks.
		String[] grids = { "XXX #  # ", " X  X  # ", "XX X#  # ", "X  #  #  ", "XX  #  # ", "B  B  #  " };
		for (int i = 0; i < tools.length; i++) {
			assertCrafts(tools[i], 1, craft(grids[i], 'X', X, 'B', mcreator_darkBlock.block, '#', STICK));
			// getField also searches superclasses for a public field. It therefore finds material
			// whether the tool is an anonymous subclass, like the axe and pickaxe, or a plain
			// ItemSword.
			Item.ToolMaterial material = (Item.ToolMaterial) tools[i].getClass().getField("material").get(tools[i]);
			// For i from 0 to 4 this expects the dark iron values; at i = 5, the mega sword, it
			// expects 3 and 2000.
			assertEquals(i < 5 ? "2 500" : "3 2000", material.harvestLevel + " " + material.maxUses);
		}
	}

	@Test
	public void craftsTheArmourPieces() {
		Item[] pieces = { mcreator_darkArmor.helmet, mcreator_darkArmor.body, mcreator_darkArmor.legs, mcreator_darkArmor.boots };
		// Two-row patterns sit in the top rows: the helmet's "XXX" and "X X" become "XXXX X   ".
		String[] grids = { "XXXX X   ", "X XXXXXXX", "XXXX XX X", "X XX X   " };
		for (int type = 0; type < 4; type++) {
			assertCrafts(pieces[type], 1, craft(grids[type], 'X', X));
			// The armour type must equal the index, 0 for the helmet through 3 for the boots.
			assertEquals(type, ((ItemArmor) pieces[type]).field_77881_a);
		}
	}
}
