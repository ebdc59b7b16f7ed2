package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.TrashcanBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineMenu;
import com.evrenor.furnitury.screen.base.FurnitureMachineLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;

/**
 * One lane: input 0, first output 1, second output 2. Menu slots 0-35 are the player's; the block's
 * slots follow from 36 as FurnitureMachineLayouts.TRASHCAN places them.
 */
public class TrashcanMenu extends AbstractFurnitureMachineMenu<TrashcanBlockEntity> {
	/**
	 * Client side: the buffer carries the block's position.
	 */
	public TrashcanMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ModMenuTypes.TRASHCAN_MENU.get(), containerId, inventory,
			requireBlockEntity(inventory, extraData, TrashcanBlockEntity.class, "Trashcan"), FurnitureMachineLayouts.TRASHCAN);
	}

	/**
	 * Server side. The base shows blockEntity.getData(), which is the data the block entity passes.
	 */
	public TrashcanMenu(int containerId, Inventory inventory, TrashcanBlockEntity blockEntity, ContainerData data) {
		super(ModMenuTypes.TRASHCAN_MENU.get(), containerId, inventory, blockEntity, FurnitureMachineLayouts.TRASHCAN);
	}
}
