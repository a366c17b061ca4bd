/*
 * Tests drive Challengercraft against the stub registries. One loads the mod and checks what it
 * registered, one swaps in logging parts to check the order and arguments of hook calls, and one
 * sends a packet through the channel handler on each side. The class itself serves as the packet:
 * it writes one int and records which player ran it. GameRegistry's static collections are never
 * cleared here, so the load test's exact lists assume that nothing else in the run registered into
 * them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChallengercraftTest implements IPacketChallengercraft {
	Challengercraft mod = new Challengercraft();
	String log = "";
	/**
	 * Index 0 records the client's player and index 1 the server's player.
	 */
	EntityPlayer[] ranBy = new EntityPlayer[2];

	/**
	 * Builds an armor part whose hooks log their name and arguments and whose fuel value is fixed.
	 * preInit is inherited, so this part would still register armor.
	 */
	mcreator_challengerarmor part(String name, int fuel) {
		return new mcreator_challengerarmor() {
			public void registerRenderers() {
				log += name;
			}

			public int addFuel(ItemStack stack) {
				return fuel;
			}

			public void generateNether(World world, Random random, int x, int z) {
				log += name + "nether " + x + " " + z + " ";
			}

			public void generateSurface(World world, Random random, int x, int z) {
				log += name + "surface ";
			}
		};
	}

	public void readBytes(ByteBuf buf) {
		buf.readInt();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(1);
	}

	public void executeClient(EntityPlayer entity) {
		ranBy[0] = entity;
	}

	public void executeServer(EntityPlayer entity) {
		ranBy[1] = entity;
	}

	@Test
	public void loadRegistersItemsAndHandlers() {
		Challengercraft.instance = mod;
		Challengercraft.proxy = new CommonProxyChallengercraft();
		mod.preInit(null);
		mod.load(null);
		mod.serverLoad(null);
		assertSame(mod, mod.challengerSword.instance);
		assertSame(mod, mod.challengerArmor.instance);
		assertEquals("[challengersword, challengerarmorHelmet, challengerarmorBody, challengerarmorLegs, challengerarmorBoots]",
				GameRegistry.items.keySet().toString());
		// The mod registers itself once as fuel handler and once as world generator with weight 1.
		assertEquals("[" + mod + "] {" + mod + "=1}", GameRegistry.fuelHandlers + " " + GameRegistry.worldGenerators);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		assertTrue(NetworkRegistry.INSTANCE.channels.get("Challengercraft")[0] instanceof ChannelHandlerChallengercraft);
		// Both default parts return 0 fuel, so the mod reports 0.
		assertEquals(0, mod.getBurnTime(new ItemStack()));
	}

	@Test
	public void partsAreAskedSwordFirst() {
		mod.challengerSword = part("sword ", 0);
		mod.challengerArmor = part("armor ", 7);
		// The client proxy asks the sword first and then the armor, which gives "sword armor " at
		// the start of the log.
		new ClientProxyChallengercraft().registerRenderers(mod);
		// The sword gives 0, so the armor's 7 is returned.
		assertEquals(7, mod.getBurnTime(null));
		World world = new World();
		// Chunk 3,-2 is passed each time. Dimension -1 calls generateNether with 3*16=48 and
		// -2*16=-32, dimension 0 calls generateSurface, and dimension 1 calls neither.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			log += dimension + " ";
			mod.generate(null, 3, -2, world, null, null);
		}
		assertEquals("sword armor -1 sword nether 48 -32 armor nether 48 -32 0 sword surface armor surface 1 ", log);
		mod.challengerSword = part("sword ", 5);
		// A nonzero sword value is now used ahead of the armor's 7.
		assertEquals(5, mod.getBurnTime(null));
	}

	@Test
	public void channelRunsPacketsWithTheSidesPlayer() throws Exception {
		ChannelHandlerChallengercraft handler = new ChannelHandlerChallengercraft();
		ChannelHandlerContext ctx = new EmbeddedChannel(handler).pipeline().firstContext();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(connection);
		// players[0] is the client's own player, and players[1] is the player on the server
		// connection attached to the channel.
		EntityPlayer[] players = { Minecraft.func_71410_x().field_71439_g = new EntityPlayer(), connection.field_147369_b = new EntityPlayer() };
		for (Side side : Side.values()) {
			// The shared side decides which execute method the handler calls; CLIENT comes first
			// in Side.values().
			FMLCommonHandler.instance().side = side;
			ByteBuf buffer = ctx.alloc().buffer();
			handler.encodeInto(ctx, this, buffer);
			handler.decodeInto(ctx, buffer, this);
			// Decoding consumed every byte that encoding wrote.
			assertFalse(buffer.isReadable());
		}
		assertArrayEquals(players, ranBy);
	}
}
