package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.KitchenFurnaceBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineMenu;
import com.evrenor.furnitury.screen.base.FurnitureMachineLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;

/**
 * Three lanes: inputs 0-2, outputs 3-5. Menu slots 0-35 are the player's; the block's
 * slots follow from 36 as FurnitureMachineLayouts.KITCHEN_FURNACE places them.
 */
public class KitchenFurnaceMenu extends AbstractFurnitureMachineMenu<KitchenFurnaceBlockEntity> {
	/**
	 * Client side: the buffer carries the block's position.
	 */
	public KitchenFurnaceMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ModMenuTypes.KITCHEN_FURNACE_MENU.get(), containerId, inventory,
			requireBlockEntity(inventory, extraData, KitchenFurnaceBlockEntity.class, "Kitchen furnace"), FurnitureMachineLayouts.KITCHEN_FURNACE);
	}

	/**
	 * Server side. The base shows blockEntity.getData(), which is the data the block entity passes.
	 */
	public KitchenFurnaceMenu(int containerId, Inventory inventory, KitchenFurnaceBlockEntity blockEntity, ContainerData data) {
		super(ModMenuTypes.KITCHEN_FURNACE_MENU.get(), containerId, inventory, blockEntity, FurnitureMachineLayouts.KITCHEN_FURNACE);
	}
}
