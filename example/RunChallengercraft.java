// Does FML's part in loading the mod.
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mcreator.Challengercraft;

import net.minecraftforge.common.MinecraftForge;

public class RunChallengercraft {

	public static void main(String[] args) throws Exception {
		// args[0] must be exactly CLIENT or SERVER, or valueOf throws. The side is stored in the
		// shared handler so later side checks see it.
		Side side = FMLCommonHandler.instance().side = Side.valueOf(args[0]);
		SidedProxy sided = Challengercraft.class.getField("proxy").getAnnotation(SidedProxy.class);
		// SidedProxy is kept at runtime, so its class names can be read here. The class for the
		// chosen side is created and stored in the static proxy field, which is why the target is
		// null.
		Challengercraft.class.getField("proxy").set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		// The static instance is set before the phases, which then run in Forge's order with null
		// events.
		Challengercraft mod = Challengercraft.instance = new Challengercraft();
		mod.preInit(null);
		mod.load(null);
		mod.serverLoad(null);
		// Prints what registration left in each stub registry, so the mod's effect can be seen
		// without a game.
		for (Object registered : new Object[] { Challengercraft.proxy.getClass(), GameRegistry.items.keySet(), GameRegistry.fuelHandlers,
				GameRegistry.worldGenerators, MinecraftForge.EVENT_BUS.listeners, NetworkRegistry.INSTANCE.guiHandlers, NetworkRegistry.INSTANCE.channels.keySet() })
			System.out.println(registered);
	}
}
