package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureContainerBlock;
import com.evrenor.furnitury.block.entity.FurnitureWorkbenchBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Workbench whose block entity crafts furniture from a pattern, an input and a tool.
 */
public class FurnitureWorkbenchBlock extends AbstractFurnitureContainerBlock {
    public FurnitureWorkbenchBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FurnitureWorkbenchBlockEntity(pos, state);
    }
}
