/*
 * Base block entity drawn as an item model. getProperty makes a stack of the block's own item and
 * records whether that stack was empty, and isMarkedError reports this until the next call.
 * fullLight and scriptContext are public state for other code, and whenRendering is an empty hook.
 */
package com.ralbebex.blockEntities;

import com.ralbebex.render.ScriptContext;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseObjBlockEntity extends BlockEntity {
    public boolean fullLight;
    public final ScriptContext scriptContext = new ScriptContext();
    private boolean markedError;

    public BaseObjBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public ItemStack getProperty() {
        final ItemStack model = new ItemStack(m_58900_().m_60734_());
        markedError = model.m_41619_();
        return model;
    }

    public boolean isMarkedError() {
        return markedError;
    }

    public void whenRendering() {
    }
}
