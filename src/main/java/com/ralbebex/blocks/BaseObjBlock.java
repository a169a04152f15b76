/*
 * Base for blocks with a FACING state and a model block entity. The state definition adds FACING,
 * placement sets it to the opposite of the placer's horizontal direction, and subclasses supply
 * newBlockEntity. The no-argument constructor uses default properties of one fixed material.
 */
package com.ralbebex.blocks;

import com.ralbebex.blockEntities.BaseObjBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public abstract class BaseObjBlock extends Block implements EntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BaseObjBlock(Properties properties) {
        super(properties);
    }
    public BaseObjBlock() {
        this(Properties.m_60939_(Material.f_76279_));
    }

    /**
     * Narrows EntityBlock's return type, so callers get a BaseObjBlockEntity without a cast.
     */
    public abstract BaseObjBlockEntity newBlockEntity(BlockPos pos, BlockState state);

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A player facing EAST gets a block facing WEST, turned toward them.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
}
