/*
 * Storage entity for the dresser: a DresserMenu over its own slots, whose count is read from
 * FurnitureMenuLayouts.DRESSER.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;
import com.evrenor.furnitury.screen.DresserMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dresser's six slots, dropped when the dresser is removed.
 */
public class DresserBlockEntity extends AbstractFurnitureContainerBlockEntity {
    public DresserBlockEntity(BlockPos pos, BlockState state) {
        // Reading the count from the layout keeps the stored list as long as the menu's slot grid.
        super(ModBlockEntities.DRESSER_BLOCK_ENTITY.get(), pos, state, FurnitureMenuLayouts.DRESSER.slotCount(), false);
    }

    @Override
    protected Component getDefaultName() {
        // Default title, used when the dresser carries no custom name.
        return Component.translatable("block.furnitury.dresser");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The menu works on this entity as its container.
        return new DresserMenu(containerId, inventory, this);
    }
}
