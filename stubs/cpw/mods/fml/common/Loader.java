// Plain stand-in for Forge's mod loader, and the launcher: it loads one mod the way Forge does,
// on the client or the server side, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");
	public static Object proxy;

	/**
	 * args[0]: the mod class; args[1]: client (the default) or server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		print(load(Class.forName(args[0]), side));
	}

	/**
	 * Sets the side, fills the proxy and instance fields, then calls the mod's handlers for
	 * pre-init and init, registers the icons on the client, and calls server-starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init fire here; Forge also fires post-initialization, which this stub
		// never sends.
		fire(mod, new FMLInitializationEvent());
		// This stub registers icons as soon as the mod loads; in Forge the texture maps do this
		// when the client loads its resources.
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(itemTextures);
		}
		// Here server-starting fires straight after init on both sides, whereas Forge fires it
		// only when a server, integrated or dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Object mod) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + FMLCommonHandler.instance().getEffectiveSide() + " side, proxy " + proxy.getClass().getName());
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("crafting -> " + stack(recipe.output));
		for (Map.Entry<Object, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + name(smelting.getKey()) + " -> " + stack(smelting.getValue()));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler " + handler.getClass().getName());
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").contents)
			System.out.println("bonus chest " + name(content.stack.source) + ", " + content.min + " to " + content.max + ", weight " + content.weight);
	}

	private static String stack(ItemStack stack) {
		return stack.field_77994_a + " " + name(stack.source);
	}

	private static String name(Object blockOrItem) {
		String name = Block.field_149771_c.func_148750_c(blockOrItem);
		return name != null ? name : Item.field_150901_e.func_148750_c(blockOrItem);
	}
}
