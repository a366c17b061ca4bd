// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.*;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<net.minecraft.network.INetHandler> NET_HANDLER = new AttributeKey<>("netHandler");
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public Map<String, ChannelHandler[]> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Forge builds embedded channels for each side from these handlers, but this stub only stores
	 * them.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
