/*
 * Plain storage entity for the bookshelf counter: a slot list sized from its menu layout, a
 * translated default name, and a BookshelfCounterMenu built over itself.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;
import com.evrenor.furnitury.screen.BookshelfCounterMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A bookshelf counter's 27 slots, dropped by BookshelfCounterBlock on removal.
 */
public class BookshelfCounterBlockEntity extends AbstractFurnitureContainerBlockEntity {
    public BookshelfCounterBlockEntity(BlockPos pos, BlockState state) {
        // The slot count comes from FurnitureMenuLayouts.BOOKSHELF_COUNTER, so the stored list and
        // the menu's slot grid change together.
        super(ModBlockEntities.BOOKSHELF_COUNTER_BLOCK_ENTITY.get(), pos, state, FurnitureMenuLayouts.BOOKSHELF_COUNTER.slotCount(), false);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.furnitury.bookshelf_counter");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The menu works on this entity directly as its container.
        return new BookshelfCounterMenu(containerId, inventory, this);
    }
}
