package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.MicrowaveBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineMenu;
import com.evrenor.furnitury.screen.base.FurnitureMachineLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;

/**
 * One lane: input 0, output 1. Menu slots 0-35 are the player's; the block's
 * slots follow from 36 as FurnitureMachineLayouts.MICROWAVE places them.
 */
public class MicrowaveMenu extends AbstractFurnitureMachineMenu<MicrowaveBlockEntity> {
	/**
	 * Client side: the buffer carries the block's position.
	 */
	public MicrowaveMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ModMenuTypes.MICROWAVE_MENU.get(), containerId, inventory,
			requireBlockEntity(inventory, extraData, MicrowaveBlockEntity.class, "Microwave"), FurnitureMachineLayouts.MICROWAVE);
	}

	/**
	 * Server side. The base shows blockEntity.getData(), which is the data the block entity passes.
	 */
	public MicrowaveMenu(int containerId, Inventory inventory, MicrowaveBlockEntity blockEntity, ContainerData data) {
		super(ModMenuTypes.MICROWAVE_MENU.get(), containerId, inventory, blockEntity, FurnitureMachineLayouts.MICROWAVE);
	}
}
