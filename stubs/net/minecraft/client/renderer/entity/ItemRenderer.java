// Stand-in for Minecraft: keeps a list of what it was asked to draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<Draw> drawn = new ArrayList<>();

	public record Draw(ItemStack stack, Matrix4f pose, int light) {}

	public void m_174269_(ItemStack stack, ItemTransforms.TransformType type, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, int seed) {
		// Records empty stacks too; Minecraft draws nothing for them.
		drawn.add(new Draw(stack, poseStack.m_85850_().m_85861_().m_27658_(), light));
	}
}
