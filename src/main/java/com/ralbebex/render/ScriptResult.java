/*
 * Collects model draws with their own poses and replays them under a base pose, either queued
 * through commit or drawn at once through renderDirect. Each replay multiplies basePose by the
 * entry's pose into a new matrix, so neither matrix changes and the entries can be replayed again.
 */
package com.ralbebex.render;

import com.ralbebex.render.sowcer.math.Matrix4f;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ScriptResult {
    private record Entry(ItemStack model, Matrix4f pose) {}

    private final List<Entry> entries = new ArrayList<>();

    public void draw(ItemStack model, Matrix4f pose) {
        entries.add(new Entry(model, pose));
    }

    public void commit(DrawScheduler scheduler, Matrix4f basePose, int light) {
        entries.forEach(entry -> scheduler.enqueue(entry.model, basePose.multiply(entry.pose), light));
    }

    public void renderDirect(MultiBufferSource vertices, Matrix4f basePose, int light) {
        entries.forEach(entry -> DrawScheduler.draw(vertices, entry.model, basePose.multiply(entry.pose), light));
    }
}
