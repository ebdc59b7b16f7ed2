/*
 * Base container menu for processing machines that places a block entity's slots according to a
 * FurnitureMachineLayout and exposes per-lane progress to the screen. The constructor checks the
 * container size and the data count, then adds slots in a fixed order: 27 inventory slots, 9
 * hotbar slots, then the machine slots. quickMoveStack depends on that order for its index ranges.
 * Machine slots below inputSlotCount are plain slots and the rest are OutputSlots, and the synced
 * ContainerData holds two values per lane.
 */
package com.evrenor.furnitury.screen.base;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;
import com.evrenor.furnitury.screen.OutputSlot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractFurnitureMachineMenu<T extends AbstractFurnitureProcessingBlockEntity>
	extends AbstractContainerMenu {
	private static final int PLAYER_SLOT_COUNT = 36;

	public final T blockEntity;
	/**
	 * Maps the block entity's internal slot index to the menu slot created for it; filled by
	 * addMachineSlots.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	protected final Level level;
	protected final ContainerData data;
	protected final FurnitureMachineLayout layout;

	protected AbstractFurnitureMachineMenu(
		MenuType<?> menuType,
		int containerId,
		Inventory inventory,
		T blockEntity,
		FurnitureMachineLayout layout) {
		super(menuType, containerId);
		this.blockEntity = blockEntity;
		this.level = inventory.player.level();
		this.data = blockEntity.getData();
		this.layout = layout;

		checkContainerSize(blockEntity, layout.slotCount());
		// Two data entries per lane: current progress and max progress, read back in
		// getScaledProgress.
		checkContainerDataCount(this.data, blockEntity.getLaneCount() * 2);

		// Order matters: player slots must take menu indices 0 to 35 so the machine slots start at
		// PLAYER_SLOT_COUNT.
		this.addPlayerInventory(inventory);
		this.addPlayerHotbar(inventory);
		this.addMachineSlots();
		this.addDataSlots(this.data);
	}

	/**
	 * Returns how many pixels of a lane's bar to fill, or 0 for an out-of-range lane, a zero max
	 * or no progress; for example current 50, max 200 and pixels 26 give 50 * 26 / 200 = 6 after
	 * integer division.
	 */
	public final int getScaledProgress(int lane, int pixels) {
		if (lane < 0 || lane >= this.blockEntity.getLaneCount()) {
			return 0;
		}

		// Data holds current progress per lane first, then the max progress per lane.
		int current = this.data.get(lane);
		int max = this.data.get(this.blockEntity.getLaneCount() + lane);
		return max > 0 && current > 0 ? current * pixels / max : 0;
	}

	public final FurnitureMachineLayout getLayout() {
		return this.layout;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		if (index < 0 || index >= this.slots.size()) {
			return ItemStack.EMPTY;
		}

		Slot sourceSlot = this.slots.get(index);
		if (!sourceSlot.hasItem()) {
			return ItemStack.EMPTY;
		}

		ItemStack sourceStack = sourceSlot.getItem();
		ItemStack originalStack = sourceStack.copy();

		// Player slots come first, followed by the machine's input and output slots.
		int machineStart = PLAYER_SLOT_COUNT;
		int machineEnd = machineStart + this.layout.slotCount();
		int inputEnd = machineStart + this.layout.inputSlotCount();

		// Shift-clicking from the player area only targets input slots, never outputs, while
		// shift-clicking from any machine slot sends the stack to the player slots.
		if (index < PLAYER_SLOT_COUNT) {
			if (!this.moveItemStackTo(sourceStack, machineStart, inputEnd, false)) {
				return ItemStack.EMPTY;
			}
		} else if (index < machineEnd) {
			if (!this.moveItemStackTo(sourceStack, 0, PLAYER_SLOT_COUNT, false)) {
				return ItemStack.EMPTY;
			}
		} else {
			return ItemStack.EMPTY;
		}

		// moveItemStackTo shrinks sourceStack in place, so a fully moved stack clears the slot and
		// a partial move marks it changed.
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
		return stillValid(
			ContainerLevelAccess.create(this.level, this.blockEntity.getBlockPos()),
			player,
			this.blockEntity.getBlockState().getBlock()
		);
	}

	/**
	 * Reads the block position from the menu-opening buffer and looks up the block entity there; a
	 * missing or wrongly typed entity throws IllegalStateException naming debugName and the
	 * position.
	 */
	protected static <T extends BlockEntity> T requireBlockEntity(
		Inventory inventory,
		RegistryFriendlyByteBuf extraData,
		Class<T> type,
		String debugName) {
		BlockPos pos = extraData.readBlockPos();
		BlockEntity blockEntity = inventory.player.level().getBlockEntity(pos);

		if (type.isInstance(blockEntity)) {
			return type.cast(blockEntity);
		}

		throw new IllegalStateException(debugName + " not found at " + pos);
	}

	private void addMachineSlots() {
		for (int internalSlot = 0; internalSlot < this.layout.slotCount(); internalSlot++) {
			FurnitureMachineLayout.SlotPosition position = this.layout.slots().get(internalSlot);
			// The layout lists inputs first, so any index at or past inputSlotCount becomes an
			// OutputSlot.
			Slot slot = internalSlot < this.layout.inputSlotCount()
				? new Slot(this.blockEntity, internalSlot, position.x(), position.y())
				: new OutputSlot(this.blockEntity, internalSlot, position.x(), position.y());
			this.customSlots.put(internalSlot, this.addSlot(slot));
		}
	}

	private void addPlayerInventory(Inventory playerInventory) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// Inventory indices 9 to 35 are the three main rows, since the hotbar indices 0 to
				// 8 are added separately; columns start at x 8 and are spaced 18 pixels apart.
				this.addSlot(new Slot(
					playerInventory,
					column + row * 9 + 9,
					8 + column * 18,
					this.layout.playerInventoryY() + row * 18
					)
				);
			}
		}
	}

	private void addPlayerHotbar(Inventory playerInventory) {
		for (int column = 0; column < 9; column++) {
			this.addSlot(new Slot(
				playerInventory,
				column,
				8 + column * 18,
				this.layout.hotbarY()
				)
			);
		}
	}
}
