// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		/**
		 * The material is ignored here; Minecraft's properties keep it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
