// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/**
 * Forge's version also writes a discriminator byte.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends io.netty.channel.ChannelHandlerAdapter {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
