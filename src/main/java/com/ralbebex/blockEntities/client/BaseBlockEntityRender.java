/*
 * Draws each block entity of the given type at its block position by building an object transform
 * and handing the entity's script result to one of two drawing paths. Before drawing, it refreshes
 * the entity's properties and runs its rendering hook. An entity marked as in error skips all of
 * that and shows a spinning item instead. The transform is centred on the block and, for
 * functional entities, is offset and turned by their stored values and the block's facing.
 * Scriptable entities run their render script first. The script context is told it has finished
 * after the result is handed off.
 */
package com.ralbebex.blockEntities.client;

import com.ralbebex.Main;
import com.ralbebex.MainClient;
import com.ralbebex.blockEntities.BaseObjBlockEntity;
import com.ralbebex.blockEntities.FunctionalObjBlockEntity;
import com.ralbebex.blockEntities.Scriptable;
import com.ralbebex.blocks.BaseObjBlock;
import com.ralbebex.render.ShadersModHandler;
import com.ralbebex.render.sowcer.math.Matrix4f;
import com.ralbebex.render.sowcer.math.PoseStackUtil;
import com.mojang.blaze3d.vertex.PoseStack;

import mtr.RegistryObject;
import mtr.block.IBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class BaseBlockEntityRender<T extends BaseObjBlockEntity> implements BlockEntityRenderer<T> {
    /**
     * The item stack shown, spinning, in place of any entity whose isMarkedError() is true.
     */
    private static final RegistryObject<ItemStack> BARRIER_ITEM_STACK = new RegistryObject<>(() -> new ItemStack(Items.f_42127_, 1));


    public BaseBlockEntityRender(BlockEntityRenderDispatcher tileEntityRendererDispatcherIn) {
    }

    @Override
    public void m_6922_(@NotNull final T blockEntity, final float partialTicks, @NotNull final PoseStack matrices, @NotNull final MultiBufferSource vertices, final int light, final int overlay) {
        final Level world = blockEntity.m_58904_();
        if (world == null) return;

        // When fullLight is set, a fixed packed light built from (15, 15) replaces the light
        // passed in, and the error item and script output both use it.
        final int lightToUse = blockEntity.fullLight ? LightTexture.m_109885_(15, 15) : light;
        // The object transform is built on a copy of the top matrix. The pose stack is only
        // pushed and popped in the error branch.
        final Matrix4f pose = new Matrix4f(matrices.m_85850_().m_85861_()).copy();


        blockEntity.getProperty();
        // Any exception from whenRendering is logged by its message only, and drawing goes on with
        // whatever state the entity has.
        try {
            blockEntity.whenRendering();
        } catch (Exception e) {
            Main.LOGGER.error(e.getMessage());
        }


        final BlockPos pos = blockEntity.m_58899_();
        final Direction facing = IBlock.getStatePropertySafe(world, pos, BaseObjBlock.FACING);
        // The error branch returns before any script is run or committed, so an entity in error
        // never calls renderFunctionFinished.
        if (blockEntity.isMarkedError()) {
            matrices.m_85836_();
            matrices.m_85837_(0.5, 0.5, 0.5);
            // The angle is the millisecond clock modulo 1000, scaled to the range 0 to 2π, so the
            // item makes one turn per second. For example, 250 ms gives π/2.
            PoseStackUtil.rotY(matrices, (float) ((System.currentTimeMillis() % 1000L) * 2.0D * Math.PI / 1000.0D));
            Minecraft.m_91087_().m_91291_().m_174269_(BARRIER_ITEM_STACK.get(), ItemTransforms.TransformType.GROUND, lightToUse, 0, matrices, vertices, 0);
            // This pop matches the push above, so the centring and rotation do not leak into later
            // drawing on the shared stack.
            matrices.m_85849_();
            return;
        }

        // Moves to the centre of the block along x and z but keeps the bottom face on y.
        pose.translate(.5f, 0, .5f);
        if (blockEntity instanceof FunctionalObjBlockEntity functionalEntity) {
            pose.translate(functionalEntity.translateX, functionalEntity.translateY, functionalEntity.translateZ);
            // The facing's m_122435_() value is treated as degrees, negated and turned a further
            // half turn. The entity's own x, y and z rotations are applied after it, and
            // reordering these calls changes the result.
            pose.rotateY(-(float) Math.toRadians(facing.m_122435_()) + (float) Math.PI);
            pose.rotateX(functionalEntity.rotateX);
            pose.rotateY(functionalEntity.rotateY);
            pose.rotateZ(functionalEntity.rotateZ);
        }
        // The script runs before its result is committed or drawn below, so the result reflects
        // this frame.
        if (blockEntity instanceof Scriptable sc) {
            sc.renderScript();
        }

        // With custom shader support, the result is queued on MainClient.drawScheduler with the
        // pose. Otherwise it is written straight into the given buffers.
        if (ShadersModHandler.canUseCustomShader()) {
            blockEntity.scriptContext.scriptResult.commit(MainClient.drawScheduler, pose, lightToUse);
        } else {
            blockEntity.scriptContext.scriptResult.renderDirect(vertices, pose, lightToUse);
        }
        blockEntity.scriptContext.renderFunctionFinished();
    }

    @Override
    public boolean m_5932_(@NotNull final T blockEntity) {
        return false;
    }

    @Override
    public boolean m_142756_(@NotNull final T blockEntity, @NotNull final Vec3 cameraPos) {
        return true;
    }
}
