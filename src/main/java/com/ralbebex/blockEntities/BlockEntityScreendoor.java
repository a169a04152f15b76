/*
 * Screen door block entity: setDoorValue stores the opening amount. renderScript adds the block's
 * item model to the current script result, shifted along local x by that amount. The public
 * constructor uses the registered door type, and the protected one lets the glass subclass supply
 * its own type.
 */
package com.ralbebex.blockEntities;

import com.ralbebex.blocks.ModBlocks;
import com.ralbebex.render.sowcer.math.Matrix4f;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityScreendoor extends FunctionalObjBlockEntity implements IPlatformDoor, Scriptable {
    private float doorValue;

    public BlockEntityScreendoor(BlockPos pos, BlockState state) {
        this(ModBlocks.SCREENDOOR_BLOCK_ENTITY.get(), pos, state);
    }
    protected BlockEntityScreendoor(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void setDoorValue(float value) {
        doorValue = value;
    }

    @Override
    public void renderScript() {
        final Matrix4f pose = new Matrix4f();
        pose.translate(doorValue, 0, 0);
        scriptContext.scriptResult.draw(getProperty(), pose);
    }
}
