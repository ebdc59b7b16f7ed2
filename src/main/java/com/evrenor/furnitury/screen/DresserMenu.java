/*
 * Opens the dresser's storage: both constructors end in the base storage menu, which places slots
 * by FurnitureMenuLayouts.DRESSER.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.DresserBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The dresser's 6 slots, menu indices 36-41, after the player's 36.
 */
public class DresserMenu extends AbstractFurnitureStorageMenu<DresserBlockEntity> {
	public DresserMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt resolves a DresserBlockEntity from the inventory and opening buffer, then
		// the other constructor takes over.
		this(containerId, inventory, blockEntityAt(inventory, extraData, DresserBlockEntity.class));
	}

	public DresserMenu(int containerId, Inventory inventory, DresserBlockEntity blockEntity) {
		super(ModMenuTypes.DRESSER_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.DRESSER);
	}
}
