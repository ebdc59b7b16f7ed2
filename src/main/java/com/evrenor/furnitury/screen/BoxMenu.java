/*
 * Opens the box's storage: both constructors end in the base storage menu with the
 * FurnitureMenuLayouts.BOX slot layout.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.BoxBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The box's 9 slots, menu indices 36-44, after the player's 36.
 */
public class BoxMenu extends AbstractFurnitureStorageMenu<BoxBlockEntity> {
	public BoxMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt resolves a BoxBlockEntity from the inventory and opening buffer, then the
		// other constructor takes over.
		this(containerId, inventory, blockEntityAt(inventory, extraData, BoxBlockEntity.class));
	}

	public BoxMenu(int containerId, Inventory inventory, BoxBlockEntity blockEntity) {
		super(ModMenuTypes.BOX_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.BOX);
	}
}
