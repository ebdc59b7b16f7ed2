package com.evrenor.furnitury.screen.base;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A menu on a block's inventory, ordered like AbstractFurnitureMachineMenu: the 27 main inventory
 * slots are menu indices 0-26, the hotbar 27-35, and the block's slots follow from 36.
 */
public abstract class AbstractFurnitureStorageMenu<T extends AbstractFurnitureContainerBlockEntity>
	extends AbstractContainerMenu {
	protected static final int PLAYER_SLOT_COUNT = 36;

	public final T blockEntity;

	/**
	 * The block's slots form the layout's grid, row by row, 18 px apart.
	 */
	protected AbstractFurnitureStorageMenu(MenuType<?> menuType, int containerId, Inventory inventory, T blockEntity,
		FurnitureMenuLayout layout) {
		this(menuType, containerId, inventory, blockEntity, layout.playerInventoryY(), layout.hotbarY());
		checkContainerSize(blockEntity, layout.slotCount());
		for (int slot = 0; slot < layout.slotCount(); slot++) {
			this.addSlot(new Slot(blockEntity, slot,
				layout.containerStartX() + slot % layout.columns() * 18,
				layout.containerStartY() + slot / layout.columns() * 18));
		}
	}

	/**
	 * Adds only the player's slots; the caller adds the block's after them.
	 */
	protected AbstractFurnitureStorageMenu(MenuType<?> menuType, int containerId, Inventory inventory, T blockEntity,
		int playerInventoryY, int hotbarY) {
		super(menuType, containerId);
		this.blockEntity = blockEntity;
		for (int slot = 0; slot < PLAYER_SLOT_COUNT; slot++) {
			// Menu index i shows inventory slot 9 + i for the main rows, then the hotbar 0-8.
			int column = slot % 9;
			int y = slot < 27 ? playerInventoryY + slot / 9 * 18 : hotbarY;
			this.addSlot(new Slot(inventory, slot < 27 ? slot + 9 : slot - 27, 8 + column * 18, y));
		}
	}

	/**
	 * Reads the block position the opener wrote and returns the block entity there.
	 */
	protected static <T extends BlockEntity> T blockEntityAt(Inventory inventory, RegistryFriendlyByteBuf extraData,
		Class<T> type) {
		return AbstractFurnitureMachineMenu.requireBlockEntity(inventory, extraData, type, type.getSimpleName());
	}

	/**
	 * Player slots send to the block's slots that accept the stack, and the block's slots to the player's.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot sourceSlot = index >= 0 && index < this.slots.size() ? this.slots.get(index) : null;
		if (sourceSlot == null || !sourceSlot.hasItem()) {
			return ItemStack.EMPTY;
		}

		ItemStack sourceStack = sourceSlot.getItem();
		ItemStack originalStack = sourceStack.copy();
		boolean moved = index < PLAYER_SLOT_COUNT
			? this.moveItemStackTo(sourceStack, PLAYER_SLOT_COUNT, this.slots.size(), false)
			: this.moveItemStackTo(sourceStack, 0, PLAYER_SLOT_COUNT, false);
		if (!moved) {
			return ItemStack.EMPTY;
		}

		if (sourceStack.isEmpty()) {
			sourceSlot.set(ItemStack.EMPTY);
		} else {
			sourceSlot.setChanged();
		}
		sourceSlot.onTake(player, sourceStack);
		return originalStack;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.blockEntity.stillValid(player);
	}
}
