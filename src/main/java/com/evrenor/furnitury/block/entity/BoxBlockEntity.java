/*
 * Storage entity for a box: its slot count is read from FurnitureMenuLayouts.BOX, and opening it
 * gives a BoxMenu over this entity.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;
import com.evrenor.furnitury.screen.BoxMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A box's nine slots, dropped when the box is removed.
 */
public class BoxBlockEntity extends AbstractFurnitureContainerBlockEntity {
    public BoxBlockEntity(BlockPos pos, BlockState state) {
        // Taking the count from the layout keeps the stored slots and the menu's grid the same
        // size.
        super(ModBlockEntities.BOX_BLOCK_ENTITY.get(), pos, state, FurnitureMenuLayouts.BOX.slotCount(), false);
    }

    @Override
    protected Component getDefaultName() {
        // Name shown when the box has no custom name.
        return Component.translatable("block.furnitury.box");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The menu works on this entity as its container.
        return new BoxMenu(containerId, inventory, this);
    }
}
