package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureContainerBlock;
import com.evrenor.furnitury.block.entity.CabinetBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Counter with a cabinet's nine slots: ModBlockEntities lists every counter under the cabinet type.
 */
public class CounterBlock extends AbstractFurnitureContainerBlock {
    public CounterBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CabinetBlockEntity(pos, state);
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // A cabinet entity drops only when its block asks, as CabinetBlock does; a new facing keeps it.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof CabinetBlockEntity cabinet) {
            cabinet.drops();
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }
}
