/*
 * Opens a cabinet's storage: both constructors end in the base storage menu, which places slots by
 * FurnitureMenuLayouts.CABINET.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.CabinetBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cabinet (and every counter)'s 9 slots, menu indices 36-44, after the player's 36.
 */
public class CabinetMenu extends AbstractFurnitureStorageMenu<CabinetBlockEntity> {
	public CabinetMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt resolves a CabinetBlockEntity from the inventory and opening buffer, then
		// the other constructor takes over.
		this(containerId, inventory, blockEntityAt(inventory, extraData, CabinetBlockEntity.class));
	}

	public CabinetMenu(int containerId, Inventory inventory, CabinetBlockEntity blockEntity) {
		super(ModMenuTypes.CABINET_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.CABINET);
	}
}
