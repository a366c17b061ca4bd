// Stand-in for Minecraft 1.7.10.
package net.minecraft.network;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * The game's constructor sets this, as an EntityPlayerMP.
	 */
	public net.minecraft.entity.player.EntityPlayer field_147369_b;
}
