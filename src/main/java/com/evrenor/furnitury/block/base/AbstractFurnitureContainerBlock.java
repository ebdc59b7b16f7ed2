package com.evrenor.furnitury.block.base;

import net.minecraft.world.level.block.BaseEntityBlock;

/**
 * Block that carries a furniture container block entity.
 */
public abstract class AbstractFurnitureContainerBlock extends BaseEntityBlock {
    protected AbstractFurnitureContainerBlock(Properties properties) {
        super(properties);
    }
}
