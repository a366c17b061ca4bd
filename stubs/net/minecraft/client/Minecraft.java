// Stand-in for Minecraft 1.7.10.
package net.minecraft.client;

public class Minecraft {
	/**
	 * The game creates its instance at startup, not at class load.
	 */
	private static final Minecraft game = new Minecraft();
	public net.minecraft.entity.player.EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return game;
	}
}
