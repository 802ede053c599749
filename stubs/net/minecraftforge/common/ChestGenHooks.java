// Plain stand-in for Forge's ChestGenHooks: the items each kind of chest may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		// Categories start empty here, unlike Forge, which preloads vanilla chests' loot.
		if (!chests.containsKey(category))
			chests.put(category, new ChestGenHooks());
		return chests.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
