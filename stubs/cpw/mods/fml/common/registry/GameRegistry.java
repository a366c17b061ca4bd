// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();

	/**
	 * Forge prefixes the mod id and rejects duplicate names, but here a repeat replaces the
	 * earlier item.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
