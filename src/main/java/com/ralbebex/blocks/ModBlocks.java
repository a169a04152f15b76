/*
 * Wraps each block, item and block-entity type in an mtr RegistryObject built from a supplier,
 * which Main.init reads with get() when registering. Each block-entity type is built for one
 * block, taken from that block's own entry, and its build call is passed null.
 */
package com.ralbebex.blocks;

import com.ralbebex.blockEntities.BlockEntityScreendoor;
import com.ralbebex.blockEntities.BlockEntityScreendoorGlass;
import com.ralbebex.creativeTabs.ModCreativeTabs;

import mtr.RegistryObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlocks {
    public static final RegistryObject<Block> SCREENDOOR = new RegistryObject<>(BlockScreendoor::new);
    public static final RegistryObject<Block> SCREENDOOR_GLASS = new RegistryObject<>(BlockScreendoorGlass::new);
    public static final RegistryObject<Item> ITEM_TICKET_BARRIER = new RegistryObject<>(() -> new Item(new Item.Properties().m_41491_(ModCreativeTabs.RALBEBEX_MAIN)));
    /**
     * Tied to the plain door only; the glass door has its own type below.
     */
    public static final RegistryObject<BlockEntityType<BlockEntityScreendoor>> SCREENDOOR_BLOCK_ENTITY = new RegistryObject<>(() -> BlockEntityType.Builder.m_155273_(BlockEntityScreendoor::new, SCREENDOOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlockEntityScreendoorGlass>> SCREENDOOR_GLASS_BLOCK_ENTITY = new RegistryObject<>(() -> BlockEntityType.Builder.m_155273_(BlockEntityScreendoorGlass::new, SCREENDOOR_GLASS.get()).m_58966_(null));
}
