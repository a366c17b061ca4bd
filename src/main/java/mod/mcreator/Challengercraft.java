/*
 * Wires two content objects, a sword and an armor set, into the mod loader's lifecycle and hands
 * each phase on to them, sword first and then armor. In preInit, each object gets the mod
 * instance, then runs its own setup, and then the proxy registers renderers. In load, this class
 * registers itself as fuel handler and world generator, along with an event listener, a GUI
 * handler and a network channel, and then runs each object's load. Fuel lookups and chunk
 * generation are answered by asking the two objects in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Challengercraft.MODID, version = Challengercraft.VERSION)
public class Challengercraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Challengercraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyChallengercraft", serverSide = "mod.mcreator.CommonProxyChallengercraft")
	public static CommonProxyChallengercraft proxy;

	@Mod.Instance(MODID)
	public static Challengercraft instance;
	/**
	 * Package-private so the client proxy can reach both objects when it registers their
	 * renderers.
	 */
	mcreator_challengersword challengerSword = new mcreator_challengersword();
	mcreator_challengerarmor challengerArmor = new mcreator_challengerarmor();

	public int getBurnTime(ItemStack fuel) {

		// The first nonzero burn time wins, and the matching object's addFuel runs twice; if the
		// sword returns 0 and the armor 200, the result is 200, and if both return 0, the item is
		// not fuel.
		if (challengerSword.addFuel(fuel) != 0)
			return challengerSword.addFuel(fuel);
		else if (challengerArmor.addFuel(fuel) != 0)
			return challengerArmor.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates before they reach the generators, so chunk 3
		// starts at block 48.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 runs the nether generators, 0 runs the surface generators, and any other
		// value runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			challengerSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			challengerSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			challengerArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			challengerArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsChallengercraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerChallengercraft());
		challengerSword.load();
		challengerArmor.load();
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		challengerSword.serverLoad(event);
		challengerArmor.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before each preInit call so the objects can use the mod instance during their own
		// setup.
		challengerSword.instance = instance;
		challengerArmor.instance = instance;
		challengerSword.preInit(event);
		challengerArmor.preInit(event);

		// The loader fills in the proxy for the running side, so this call registers renderers
		// only where the client proxy is in use.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, so no GUI screen or container ever opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}
}
