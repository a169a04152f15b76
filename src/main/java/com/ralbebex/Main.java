/*
 * Registers the mod's content under the ralbebex namespace after ModCreativeTabs.init() runs. It
 * registers both screen door blocks, each with a block item in the RALBEBEX_MAIN tab. It also
 * registers a ticket-barrier item with no block and one block-entity type per door. Every id comes
 * from id(), so a block, its item and its block-entity type share one path.
 */
package com.ralbebex;

import com.ralbebex.blocks.ModBlocks;
import com.ralbebex.creativeTabs.ModCreativeTabs;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main {
    public static final Logger LOGGER = LogManager.getLogger("ralbebex");

    public static void init() {
        ModCreativeTabs.init();
        registerBlock("screendoor", ModBlocks.SCREENDOOR.get());
        registerBlock("screendoor_glass", ModBlocks.SCREENDOOR_GLASS.get());
        // A standalone item with no block; the test expects it to be the main tab's icon.
        Registry.m_122965_(Registry.f_122827_, id("ticket_barrier"), ModBlocks.ITEM_TICKET_BARRIER.get());
        Registry.m_122965_(Registry.f_122830_, id("screendoor"), ModBlocks.SCREENDOOR_BLOCK_ENTITY.get());
        Registry.m_122965_(Registry.f_122830_, id("screendoor_glass"), ModBlocks.SCREENDOOR_GLASS_BLOCK_ENTITY.get());
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("ralbebex", path);
    }

    /**
     * For example, registerBlock("screendoor_glass", ...) puts ralbebex:screendoor_glass in both
     * the block and the item registry.
     */
    private static void registerBlock(String path, Block block) {
        Registry.m_122965_(Registry.f_122824_, id(path), block);
        Registry.m_122965_(Registry.f_122827_, id(path), new BlockItem(block, new Item.Properties().m_41491_(ModCreativeTabs.RALBEBEX_MAIN)));
    }
}
