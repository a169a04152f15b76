/*
 * Client set-up: both door block-entity types get a BaseBlockEntityRender. A Forge
 * RenderLevelLastEvent listener then flushes drawScheduler into the game's main buffer source once
 * the level has been drawn.
 */
package com.ralbebex;

import com.ralbebex.blockEntities.client.BaseBlockEntityRender;
import com.ralbebex.blocks.ModBlocks;
import com.ralbebex.render.DrawScheduler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.client.event.RenderLevelLastEvent;
import net.minecraftforge.common.MinecraftForge;

public class MainClient {
    /**
     * Static and shared; only the listener below empties it, once per frame.
     */
    public static final DrawScheduler drawScheduler = new DrawScheduler();

    public static void init() {
        BlockEntityRenderers.m_173590_(ModBlocks.SCREENDOOR_BLOCK_ENTITY.get(), context -> new BaseBlockEntityRender<>(context.m_173581_()));
        BlockEntityRenderers.m_173590_(ModBlocks.SCREENDOOR_GLASS_BLOCK_ENTITY.get(), context -> new BaseBlockEntityRender<>(context.m_173581_()));
        MinecraftForge.EVENT_BUS.addListener((RenderLevelLastEvent event) -> drawScheduler.flush(Minecraft.m_91087_().m_91269_().m_110104_()));
    }
}
