/*
 * Codec for the mod's network channel, with each packet object doing its own serializing. Encoding
 * asks the packet to write itself into the buffer. Decoding fills the packet from the buffer and
 * then runs it at once for the receiving side: on the client with the local player, on the server
 * with the player behind the connection's handler.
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

public class ChannelHandlerChallengercraft extends FMLIndexedMessageToMessageCodec<IPacketChallengercraft> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketChallengercraft msg, ByteBuf buffer) throws Exception {
		msg.writeBytes(buffer);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPacketChallengercraft msg) {
		msg.readBytes(buffer);
		// Any other side value falls through the switch, so the packet is read but never executed.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
