/*
 * Registers four diamond armor pieces in preInit. It overrides the sword's preInit without calling
 * it, so this part registers no sword; its other hooks are inherited.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;

public class mcreator_challengerarmor extends mcreator_challengersword {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		String[] pieces = { "Helmet", "Body", "Legs", "Boots" };
		// type serves as both the name index and the armor slot, from 0 (Helmet) to 3 (Boots).
		for (int type = 0; type < 4; type++)
			GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, type), "challengerarmor" + pieces[type]);
	}
}
