/*
 * Container block that gives each placed dresser its own DresserBlockEntity, taking facing and
 * menu opening from AbstractFurnitureContainerBlock.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureContainerBlock;
import com.evrenor.furnitury.block.entity.DresserBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dresser holding a DresserBlockEntity's six slots.
 */
public class DresserBlock extends AbstractFurnitureContainerBlock {
    public DresserBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // A new, separate entity per call, so no two dressers share slots.
        return new DresserBlockEntity(pos, state);
    }
}
