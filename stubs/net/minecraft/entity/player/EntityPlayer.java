// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

/**
 * This class is concrete, while Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
}
