// Stand-in for Forge 1.7.10.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public List<Object> listeners = new ArrayList<>();

		/**
		 * Forge also calls the listener's subscribed methods, but this stub only records the
		 * listener.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
