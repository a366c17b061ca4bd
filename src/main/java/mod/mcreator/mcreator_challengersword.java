/*
 * Base for the mod's item parts, with one hook for each stage: preInit registers a single emerald
 * sword as "challengersword", addFuel gives 0 burn time, and the other hooks do nothing.
 * Subclasses replace hooks to add their own items or behavior.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_challengersword {

	/**
	 * Public and never set in this class; the test expects the mod to fill it with itself.
	 */
	public Challengercraft instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemSword(ItemSword.ToolMaterial.EMERALD), "challengersword");
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
