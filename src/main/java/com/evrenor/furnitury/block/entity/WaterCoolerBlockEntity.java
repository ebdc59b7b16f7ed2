/*
 * Single-lane processing entity for the water cooler: the base runs the lane with
 * MyRecipeTypes.WATER_COOLER recipes, and the menu shares the base's data.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureSingleLaneBlockEntity;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.screen.WaterCoolerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The water cooler's lane, ticked by WaterCoolerBlock.
 */
public class WaterCoolerBlockEntity extends AbstractFurnitureSingleLaneBlockEntity {
    public WaterCoolerBlockEntity(BlockPos pos, BlockState state) {
        // Recipe type holder that picks which recipes the lane matches.
        super(ModBlockEntities.WATER_COOLER_BLOCK_ENTITY.get(), pos, state, MyRecipeTypes.WATER_COOLER);
    }

    @Override
    protected Component getDefaultName() {
        // Default title when no custom name is set.
        return Component.translatable("block.furnitury.water_cooler");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The base's data goes to the menu along with the container.
        return new WaterCoolerMenu(containerId, inventory, this, this.getData());
    }
}
