// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(T... values) { this.values = List.of(values); }
	public List<T> m_6908_() { return values; }
}
