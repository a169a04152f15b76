/*
 * Defers item-model draws. enqueue stores a model, pose and packed light. flush draws every entry
 * into the given buffer source in enqueue order and then empties the queue, so each entry is drawn
 * once. The static draw makes one item-renderer call with no display transform, zero overlay and a
 * pose stack built from the matrix.
 */
package com.ralbebex.render;

import com.ralbebex.render.sowcer.math.Matrix4f;
import com.ralbebex.render.sowcer.math.PoseStackUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class DrawScheduler {
    private record Entry(ItemStack model, Matrix4f pose, int light) {}

    private final List<Entry> queue = new ArrayList<>();

    public void enqueue(ItemStack model, Matrix4f pose, int light) {
        queue.add(new Entry(model, pose, light));
    }

    public void flush(MultiBufferSource vertices) {
        queue.forEach(entry -> draw(vertices, entry.model, entry.pose, entry.light));
        queue.clear();
    }

    public static void draw(MultiBufferSource vertices, ItemStack model, Matrix4f pose, int light) {
        Minecraft.m_91087_().m_91291_().m_174269_(model, ItemTransforms.TransformType.NONE, light, 0, PoseStackUtil.fromMatrix(pose), vertices, 0);
    }
}
