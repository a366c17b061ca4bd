// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		DIAMOND
	}

	/**
	 * The game's constructor uses these arguments, but this stub ignores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
