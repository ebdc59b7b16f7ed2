package com.evrenor.furnitury.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The water cooler's item. ModBlocks registers it as "water_cooler" in place of a plain BlockItem. */
public class WaterCoolerBlockItem extends BlockItem {
    public WaterCoolerBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
