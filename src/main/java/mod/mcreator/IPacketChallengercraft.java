/*
 * Contract for every packet on the channel: read and write itself on a ByteBuf, then act on the
 * receiving player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketChallengercraft {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
