/*
 * Opens the double shelf's storage: both constructors end in the base storage menu, which places
 * slots by FurnitureMenuLayouts.DOUBLE_SHELF.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.DoubleShelfBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The double shelf's 6 slots, menu indices 36-41, after the player's 36.
 */
public class DoubleShelfMenu extends AbstractFurnitureStorageMenu<DoubleShelfBlockEntity> {
	public DoubleShelfMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt resolves a DoubleShelfBlockEntity from the inventory and opening buffer,
		// then the other constructor takes over.
		this(containerId, inventory, blockEntityAt(inventory, extraData, DoubleShelfBlockEntity.class));
	}

	public DoubleShelfMenu(int containerId, Inventory inventory, DoubleShelfBlockEntity blockEntity) {
		super(ModMenuTypes.DOUBLE_SHELF_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.DOUBLE_SHELF);
	}
}
