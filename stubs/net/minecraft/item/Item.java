// Plain stand-in for Minecraft's Item. It keeps the texture name, which it registers as its icon;
// the name, tab and durability setters take values that only the game's screens use, and the
// stand-in has none. The overridable methods give the plain item's answers.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	protected String field_111218_cA;

	public Item() {
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/**
	 * This stub does not keep the icon, while the game's item stores it for drawing.
	 */
	public void func_94581_a(IIconRegister register) {
		register.func_94245_a(field_111218_cA);
	}

	/**
	 * A tool material, made through EnumHelper. It keeps what the stand-in's callers read back.
	 */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
	}
}
