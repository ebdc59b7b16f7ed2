/*
 * Base block for furniture machines whose block entity advances its work on every server tick. A
 * subclass names its block entity type, and getTicker passes each tick to that entity's
 * serverTick, on the server only.
 */
package com.evrenor.furnitury.block.base;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractFurnitureMachineBlock<T extends AbstractFurnitureProcessingBlockEntity>
        extends AbstractFurnitureContainerBlock {
    protected AbstractFurnitureMachineBlock(Properties properties) {
        super(properties);
    }

    /**
     * This must be the same type the block's entities are created with, because createTickerHelper
     * gives no ticker when the queried type differs from it.
     */
    protected abstract BlockEntityType<T> machineBlockEntityType();

    @Override
    public @Nullable <E extends BlockEntity> BlockEntityTicker<E> getTicker(
            Level level,
            BlockState state,
            BlockEntityType<E> blockEntityType) {
        // Clients get no ticker, so processing only advances on the server.
        if (level.isClientSide()) {
            return null;
        }
        return createTickerHelper(
                blockEntityType,
                machineBlockEntityType(),
                (serverLevel, pos, tickedState, blockEntity) -> blockEntity.serverTick(serverLevel, pos, tickedState));
    }
}
