/*
 * Opens the bookshelf counter's storage to a player: both constructors end in the base storage
 * menu, which lays out the block entity's slots as FurnitureMenuLayouts.BOOKSHELF_COUNTER says.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.BookshelfCounterBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The bookshelf counter's 27 slots, menu indices 36-62, after the player's 36.
 */
public class BookshelfCounterMenu extends AbstractFurnitureStorageMenu<BookshelfCounterBlockEntity> {
	/**
	 * For when only the opening buffer is at hand: blockEntityAt resolves a
	 * BookshelfCounterBlockEntity from it, then the other constructor runs.
	 */
	public BookshelfCounterMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(containerId, inventory, blockEntityAt(inventory, extraData, BookshelfCounterBlockEntity.class));
	}

	public BookshelfCounterMenu(int containerId, Inventory inventory, BookshelfCounterBlockEntity blockEntity) {
		super(ModMenuTypes.BOOKSHELF_COUNTER_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.BOOKSHELF_COUNTER);
	}
}
