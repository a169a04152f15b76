package com.ralbebex.creativeTabs;

import com.ralbebex.blocks.ModBlocks;

import dev.architectury.registry.CreativeTabRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    /**
     * The tab id is ralbebex:main. The icon supplier reads the ticket barrier item only when it is
     * invoked.
     */
    public static final CreativeModeTab RALBEBEX_MAIN = CreativeTabRegistry.create(
            new ResourceLocation("ralbebex", "main"),
            () -> new ItemStack(ModBlocks.ITEM_TICKET_BARRIER.get())
    );
    /**
     * Empty on purpose. Calling it loads the class, which creates RALBEBEX_MAIN.
     */
    public static void init(){}
}
