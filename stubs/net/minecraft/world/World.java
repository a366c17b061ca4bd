// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

/**
 * This class is concrete, while Minecraft's World is abstract.
 */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
