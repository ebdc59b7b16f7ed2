/*
 * Immutable description of a machine menu: slot positions with inputs listed first, progress bars
 * tied to lanes, and the y positions of the player inventory and the hotbar.
 */
package com.evrenor.furnitury.screen.base;

import java.util.List;

public record FurnitureMachineLayout(
	int inputSlotCount,
	List<FurnitureMachineLayout.SlotPosition> slots,
	List<FurnitureMachineLayout.ProgressIndicator> progressIndicators,
	int playerInventoryY,
	int hotbarY
) {
	public FurnitureMachineLayout {
		// The lists are copied so later changes to the caller's lists cannot reach the layout;
		// inputSlotCount must lie between 0 and the slot count, and every slot beyond it is an
		// output.
		slots = List.copyOf(slots);
		progressIndicators = List.copyOf(progressIndicators);
		if (inputSlotCount < 0 || inputSlotCount > slots.size()) {
			throw new IllegalArgumentException("Invalid inputSlotCount");
		}
	}

	public int slotCount() {
		return this.slots.size();
	}

	public record SlotPosition(int x, int y) {
	}

	public record ProgressIndicator(
		int lane,
		int x,
		int y,
		int textureU,
		int textureV,
		int width,
		int maxPixels
	) {
	}
}
