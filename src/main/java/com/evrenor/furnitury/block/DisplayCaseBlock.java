/*
 * Container block that backs each placed display case with a DisplayCaseBlockEntity; facing,
 * placement and menu opening all come from AbstractFurnitureContainerBlock.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureContainerBlock;
import com.evrenor.furnitury.block.entity.DisplayCaseBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Display case showing one item, turned to the case's FACING (inherited) by DisplayCaseRenderer.
 */
public class DisplayCaseBlock extends AbstractFurnitureContainerBlock {
    public DisplayCaseBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // A new entity per call; the entity's constructor picks the registered display-case type.
        return new DisplayCaseBlockEntity(pos, state);
    }
}
