/*
 * Glass screen door: behaves like the plain door but is built with the registered glass
 * block-entity type.
 */
package com.ralbebex.blockEntities;

import com.ralbebex.blocks.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityScreendoorGlass extends BlockEntityScreendoor {
    public BlockEntityScreendoorGlass(BlockPos pos, BlockState state) {
        super(ModBlocks.SCREENDOOR_GLASS_BLOCK_ENTITY.get(), pos, state);
    }
}
