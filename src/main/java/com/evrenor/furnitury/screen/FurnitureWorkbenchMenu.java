/*
 * Builds the workbench menu by hand rather than from a layout: after the base constructor, twelve
 * block slots are added in container order, so menu indices 36-47 line up with container slots
 * 0-11.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.FurnitureWorkbenchBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * After the player's 36 slots come the workbench's: menu 36-44 the 3x3 pattern (container 0-8),
 * 45 the input (9), 46 the tool (10) and 47 the output (11), placed where the JEI category draws them.
 */
public class FurnitureWorkbenchMenu extends AbstractFurnitureStorageMenu<FurnitureWorkbenchBlockEntity> {
	public FurnitureWorkbenchMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(containerId, inventory, blockEntityAt(inventory, extraData, FurnitureWorkbenchBlockEntity.class));
	}

	public FurnitureWorkbenchMenu(int containerId, Inventory inventory, FurnitureWorkbenchBlockEntity blockEntity) {
		super(ModMenuTypes.FURNITURE_WORKBENCH_MENU.get(), containerId, inventory, blockEntity, 84, 142);
		// Fails before any slot is added if the block entity has fewer than 12 slots, so no index
		// past its end is ever bound.
		checkContainerSize(blockEntity, 12);
		for (int slot = 0; slot < 9; slot++) {
			// Three columns 18 pixels apart from (58, 17): slot 4 lands at x 58+1*18=76, y
			// 17+1*18=35, the grid centre.
			this.addSlot(new Slot(blockEntity, slot, 58 + slot % 3 * 18, 17 + slot / 3 * 18));
		}
		this.addSlot(new Slot(blockEntity, 9, 19, 17));
		this.addSlot(new Slot(blockEntity, FurnitureWorkbenchBlockEntity.TOOL_SLOT, 19, 53));
		// OutputSlot refuses placement, so players can only take results from it.
		this.addSlot(new OutputSlot(blockEntity, FurnitureWorkbenchBlockEntity.OUTPUT_SLOT, 146, 35));
	}
}
