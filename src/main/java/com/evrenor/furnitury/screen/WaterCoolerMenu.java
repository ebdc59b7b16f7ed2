package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.WaterCoolerBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineMenu;
import com.evrenor.furnitury.screen.base.FurnitureMachineLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;

/**
 * One lane: input 0, output 1. Menu slots 0-35 are the player's; the block's
 * slots follow from 36 as FurnitureMachineLayouts.WATER_COOLER places them.
 */
public class WaterCoolerMenu extends AbstractFurnitureMachineMenu<WaterCoolerBlockEntity> {
	/**
	 * Client side: the buffer carries the block's position.
	 */
	public WaterCoolerMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ModMenuTypes.WATER_COOLER_MENU.get(), containerId, inventory,
			requireBlockEntity(inventory, extraData, WaterCoolerBlockEntity.class, "Water cooler"), FurnitureMachineLayouts.WATER_COOLER);
	}

	/**
	 * Server side. The base shows blockEntity.getData(), which is the data the block entity passes.
	 */
	public WaterCoolerMenu(int containerId, Inventory inventory, WaterCoolerBlockEntity blockEntity, ContainerData data) {
		super(ModMenuTypes.WATER_COOLER_MENU.get(), containerId, inventory, blockEntity, FurnitureMachineLayouts.WATER_COOLER);
	}
}
