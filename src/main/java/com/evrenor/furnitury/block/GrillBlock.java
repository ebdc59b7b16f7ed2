/*
 * Machine block pairing the grill with GrillBlockEntity: one method names the entity type the base
 * class works with, the other builds the entity at placement.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractFurnitureMachineBlock;
import com.evrenor.furnitury.block.entity.GrillBlockEntity;
import com.evrenor.furnitury.block.entity.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grill backed by GrillBlockEntity, ticked on the server only, like KitchenFurnaceBlock.
 */
public class GrillBlock extends AbstractFurnitureMachineBlock<GrillBlockEntity> {
    public GrillBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected BlockEntityType<GrillBlockEntity> machineBlockEntityType() {
        // Read from the deferred holder on each call, so it works only after block entity types
        // are registered.
        return ModBlockEntities.GRILL_BLOCK_ENTITY.get();
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new GrillBlockEntity(pos, state);
    }
}
