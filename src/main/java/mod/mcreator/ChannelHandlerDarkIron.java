/*
 * Netty codec for IPacketDarkIron messages. Encoding hands the buffer to the message's writeBytes.
 * Decoding fills a message with readBytes and then runs it on whichever side is effective.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDarkIron extends FMLIndexedMessageToMessageCodec<IPacketDarkIron> {
	public ChannelHandlerDarkIron() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDarkIron msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketDarkIron msg) {
		// The buffer is read before dispatch, so readBytes must consume fields in the order
		// writeBytes wrote them.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The server path casts the channel's NET_HANDLER attribute to
				// NetHandlerPlayServer, so any other handler type throws ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
		}
	}
}
