/*
 * Predefined storage grid layouts. Nine-column grids start at x 8, three-column grids at x 62 and
 * the single display slot at x 80. The two layouts with three rows move the player inventory and
 * hotbar down to 86 and 144.
 */
package com.evrenor.furnitury.screen.base;

public final class FurnitureMenuLayouts {
	private FurnitureMenuLayouts() {
	}

	public static final FurnitureMenuLayout CABINET = new FurnitureMenuLayout(9, 9, 1, 8, 56, 84, 142);
	public static final FurnitureMenuLayout SHELF = new FurnitureMenuLayout(3, 3, 1, 62, 56, 84, 142);
	public static final FurnitureMenuLayout DOUBLE_SHELF = new FurnitureMenuLayout(6, 3, 2, 62, 38, 84, 142);
	/**
	 * 27 slots in 9 columns by 3 rows, starting at y 19 to leave room for the extra row.
	 */
	public static final FurnitureMenuLayout BOOKSHELF_COUNTER = new FurnitureMenuLayout(27, 9, 3, 8, 19, 86, 144);
	public static final FurnitureMenuLayout DRESSER = new FurnitureMenuLayout(6, 3, 2, 62, 38, 84, 142);
	public static final FurnitureMenuLayout DISPLAY_CASE = new FurnitureMenuLayout(1, 1, 1, 80, 56, 84, 142);
	public static final FurnitureMenuLayout FRIDGE = new FurnitureMenuLayout(6, 3, 2, 62, 38, 84, 142);
	public static final FurnitureMenuLayout BOX = new FurnitureMenuLayout(9, 3, 3, 62, 19, 86, 144);
}
