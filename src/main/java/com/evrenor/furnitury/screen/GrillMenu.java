package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.GrillBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineMenu;
import com.evrenor.furnitury.screen.base.FurnitureMachineLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;

/**
 * Two lanes: inputs 0-1, outputs 2-3. Menu slots 0-35 are the player's; the block's
 * slots follow from 36 as FurnitureMachineLayouts.GRILL places them.
 */
public class GrillMenu extends AbstractFurnitureMachineMenu<GrillBlockEntity> {
	/**
	 * Client side: the buffer carries the block's position.
	 */
	public GrillMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ModMenuTypes.GRILL_MENU.get(), containerId, inventory,
			requireBlockEntity(inventory, extraData, GrillBlockEntity.class, "Grill"), FurnitureMachineLayouts.GRILL);
	}

	/**
	 * Server side. The base shows blockEntity.getData(), which is the data the block entity passes.
	 */
	public GrillMenu(int containerId, Inventory inventory, GrillBlockEntity blockEntity, ContainerData data) {
		super(ModMenuTypes.GRILL_MENU.get(), containerId, inventory, blockEntity, FurnitureMachineLayouts.GRILL);
	}
}
