/*
 * Machine block pairing the water cooler with WaterCoolerBlockEntity: machineBlockEntityType gives
 * the base class the registered type, and newBlockEntity builds the entity placed in the world.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureMachineBlock;
import com.evrenor.furnitury.block.entity.ModBlockEntities;
import com.evrenor.furnitury.block.entity.WaterCoolerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Water cooler backed by WaterCoolerBlockEntity, ticked on the server only, like MicrowaveBlock.
 */
public class WaterCoolerBlock extends AbstractFurnitureMachineBlock<WaterCoolerBlockEntity> {
    public WaterCoolerBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected BlockEntityType<WaterCoolerBlockEntity> machineBlockEntityType() {
        // Looked up through the deferred holder on each call, so it is valid only once
        // registration has run.
        return ModBlockEntities.WATER_COOLER_BLOCK_ENTITY.get();
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Must stay the same class that the type above names.
        return new WaterCoolerBlockEntity(pos, state);
    }
}
