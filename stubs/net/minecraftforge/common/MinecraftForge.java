// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;

public final class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();

	public static final class Bus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
		/**
		 * Unlike Forge, events are not filtered by type.
		 */
		public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
	}
}
