/*
 * Adds public translation and rotation amounts for each axis, all zero until set, on top of the
 * model block entity.
 */
package com.ralbebex.blockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FunctionalObjBlockEntity extends BaseObjBlockEntity {
    public float translateX, translateY, translateZ, rotateX, rotateY, rotateZ;

    public FunctionalObjBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
