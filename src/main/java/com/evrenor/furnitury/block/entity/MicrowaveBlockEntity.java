/*
 * Single-lane processing entity for the microwave: the base class runs the lane with recipes of
 * MyRecipeTypes.MICROWAVE, and tick exposes its serverTick to the block's ticker.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureSingleLaneBlockEntity;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.screen.MicrowaveMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The microwave's lane.
 */
public class MicrowaveBlockEntity extends AbstractFurnitureSingleLaneBlockEntity {
    public MicrowaveBlockEntity(BlockPos pos, BlockState state) {
        // The recipe type holder decides which recipes the lane looks up.
        super(ModBlockEntities.MICROWAVE_BLOCK_ENTITY.get(), pos, state, MyRecipeTypes.MICROWAVE);
    }

    /**
     * MicrowaveBlock's ticker calls this.
     */
    public void tick(Level level, BlockPos pos, BlockState state) {
        // Delegates straight to the base's server tick with the ticker's arguments.
        this.serverTick(level, pos, state);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.furnitury.microwave");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The menu gets the base class's data alongside the container, unlike the plain storage
        // menus.
        return new MicrowaveMenu(containerId, inventory, this, this.getData());
    }
}
