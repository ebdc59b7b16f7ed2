/*
 * Describes a plain storage grid menu: slot count, columns and rows, where the grid starts, and
 * the heights of the player inventory and hotbar. The constructor requires positive dimensions and
 * slotCount equal to columns times rows, so 6 slots need, for example, 3 by 2.
 */
package com.evrenor.furnitury.screen.base;

public record FurnitureMenuLayout(
	int slotCount,
	int columns,
	int rows,
	int containerStartX,
	int containerStartY,
	int playerInventoryY,
	int hotbarY
) {
	public FurnitureMenuLayout {
		if (slotCount <= 0 || columns <= 0 || rows <= 0) {
			throw new IllegalArgumentException("Furniture menu layout dimensions must be positive");
		}

		if (slotCount != columns * rows) {
			throw new IllegalArgumentException("slotCount must equal columns * rows");
		}
	}
}
