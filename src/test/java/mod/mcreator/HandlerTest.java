/*
 * Checks the mod's fuel, packet and GUI handling after loading it on the client. A packet class
 * defined in the test goes through the mod's ChannelHandlerDarkIron in an embedded Netty channel,
 * first as the client and then as the server. Each decoded packet must have run only for the
 * player of the side that received it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The fuel handler, the packet codec and the GUI handler.
 */
public class HandlerTest {
	/**
	 * The loaded mod object; NetworkRegistry keys its GUI handlers by this object.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(DarkIron.class, Side.CLIENT);
	}

	@Test
	public void noBlockOrItemOfTheModIsFuel() {
		// Every block and every item in the registries must have a fuel value of 0, not just the
		// mod's own.
		for (Object block : Block.field_149771_c)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) block, 1)));
		for (Object item : Item.field_150901_e)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
	}

	/**
	 * A packet class of the test's own: the mod offers the codec and defines none.
	 */
	public static class Ping implements IPacketDarkIron {
		int value;
		/**
		 * Stays null until executeClient runs; the test uses these two fields to tell which side
		 * handled the packet.
		 */
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	/**
	 * Writes a Ping with value 1234 out through the codec, then feeds the encoded message back in.
	 * The returned Ping is whatever the codec decoded, and 1234 must survive the round trip.
	 */
	static Ping roundTrip(EmbeddedChannel channel) {
		Ping sent = new Ping();
		sent.value = 1234;
		channel.writeOutbound(sent);
		channel.writeInbound((Object) channel.readOutbound());
		Ping received = channel.readInbound();
		assertEquals(1234, received.value);
		return received;
	}

	@Test
	public void codecRunsTheMessageForTheSideThatReceivedIt() {
		// Ping is registered under discriminator 3 with a fresh codec, and the same codec handles
		// both directions.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerDarkIron().addDiscriminator(3, Ping.class));
		EntityPlayer clientPlayer = new EntityPlayer();
		// On the client side, the packet should run for the client player set here.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Ping onClient = roundTrip(channel);
		assertSame(clientPlayer, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);

		// With the side set to SERVER, the test expects the player to come from the net handler
		// stored under the channel's NET_HANDLER attribute below.
		FMLCommonHandler.instance().side = Side.SERVER;
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Ping onServer = roundTrip(channel);
		assertSame(handler.field_147369_b, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);
	}

	@Test
	public void guiHandlerOpensNothing() {
		// Ids 0 and 7 with a null world: the handler must return null for both without touching
		// the world.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(7, new EntityPlayer(), null, 0, 0, 0));
	}
}
