/*
 * Container block that gives each placed fridge its own FridgeBlockEntity; a FreezerBlock built
 * with this block forwards its use here when it sits on top.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureContainerBlock;
import com.evrenor.furnitury.block.entity.FridgeBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fridge holding a FridgeBlockEntity's six slots.
 */
public class FridgeBlock extends AbstractFurnitureContainerBlock {
    public FridgeBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The entity's constructor picks the registered fridge type.
        return new FridgeBlockEntity(pos, state);
    }
}
