package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureContainerBlock;
import com.evrenor.furnitury.block.entity.DoubleShelfBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two-board shelf with six slots. Its FACING is ShelfBlock.FACING (both are the horizontal facing),
 * which DoubleShelfRenderer reads.
 */
public class DoubleShelfBlock extends AbstractFurnitureContainerBlock {
    public DoubleShelfBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new DoubleShelfBlockEntity(pos, state);
    }
}
