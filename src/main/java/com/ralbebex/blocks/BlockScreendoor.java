/*
 * Defines a platform screen door block. Its block entity is a BlockEntityScreendoor, and each tick
 * sets that entity's door value to zero.
 */
package com.ralbebex.blocks;

import com.ralbebex.blockEntities.BaseObjBlockEntity;
import com.ralbebex.blockEntities.BlockEntityScreendoor;
import com.ralbebex.blockEntities.IPlatformDoor;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BlockScreendoor extends BaseObjBlock implements IBlockPlatform {
    public BlockScreendoor(BlockBehaviour.Properties properties) {
        super(properties);
    }
    public BlockScreendoor(){
        super();
    }
    @Nullable
    @Override
    public BaseObjBlockEntity newBlockEntity(@NotNull BlockPos pos, @NotNull BlockState state) {
        // Both creation paths, this one and m_142194_, produce a BlockEntityScreendoor.
        return new BlockEntityScreendoor(pos, state);
    }

    /**
     * If the entity at pos implements IPlatformDoor, its door value is set to 0.0. Any other
     * entity, or none, is left alone.
     */
    public void tick(@NotNull BlockState state, @NotNull ServerLevel level, @NotNull BlockPos pos, @NotNull Random random) {
        BlockEntity tile = level.m_7702_(pos);
        if (tile instanceof IPlatformDoor) {
            ((IPlatformDoor) tile).setDoorValue(0.0F);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos blockPos, @NotNull BlockState blockState) {
        // Delegates so the screen door entity type is decided in one place.
        return newBlockEntity(blockPos, blockState);
    }
}
