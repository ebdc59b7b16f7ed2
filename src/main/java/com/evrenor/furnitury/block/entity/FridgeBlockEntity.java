/*
 * Storage entity for the fridge, sized by FurnitureMenuLayouts.FRIDGE and opened as a FridgeMenu;
 * a freezer on top opens the same menu through the fridge block.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;
import com.evrenor.furnitury.screen.FridgeMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A fridge's six slots, dropped when the fridge is removed.
 */
public class FridgeBlockEntity extends AbstractFurnitureContainerBlockEntity {
    public FridgeBlockEntity(BlockPos pos, BlockState state) {
        // Slot count comes from the layout, so the stored list and the menu grid agree.
        super(ModBlockEntities.FRIDGE_BLOCK_ENTITY.get(), pos, state, FurnitureMenuLayouts.FRIDGE.slotCount(), false);
    }

    @Override
    protected Component getDefaultName() {
        // Default title when no custom name is set.
        return Component.translatable("block.furnitury.fridge");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The menu works on this entity directly.
        return new FridgeMenu(containerId, inventory, this);
    }
}
