// Stand-in for the MTR mod.
package mtr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public interface IBlock {
	static <T extends Comparable<T>> T getStatePropertySafe(Level world, BlockPos pos, Property<T> property) {
		BlockState state = world.m_8055_(pos);
		return state.m_61138_(property) ? state.m_61143_(property) : property.m_6908_().get(0);
	}
}
