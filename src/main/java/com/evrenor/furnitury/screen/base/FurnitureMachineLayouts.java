/*
 * Holds the shared layouts for each machine menu. Inputs sit at y 11 and outputs at y 59, and in
 * most layouts each output is directly below its input. Each lane's progress bar sits 5 pixels
 * right of its input column at y 30 and uses the texture region at u 176, v 0, 8 pixels wide.
 */
package com.evrenor.furnitury.screen.base;

import java.util.List;

public final class FurnitureMachineLayouts {
	private FurnitureMachineLayouts() {
	}

	/**
	 * Two inputs and two outputs with two bars, each up to 26 pixels tall.
	 */
	public static final FurnitureMachineLayout GRILL = new FurnitureMachineLayout(
		2,
		List.of(
			new FurnitureMachineLayout.SlotPosition(49, 11),
			new FurnitureMachineLayout.SlotPosition(111, 11),
			new FurnitureMachineLayout.SlotPosition(49, 59),
			new FurnitureMachineLayout.SlotPosition(111, 59)
		),
		List.of(
			new FurnitureMachineLayout.ProgressIndicator(0, 54, 30, 176, 0, 8, 26),
			new FurnitureMachineLayout.ProgressIndicator(1, 116, 30, 176, 0, 8, 26)
		),
		84,
		142
	);
	public static final FurnitureMachineLayout KITCHEN_FURNACE = new FurnitureMachineLayout(
		3,
		List.of(
			new FurnitureMachineLayout.SlotPosition(49, 11),
			new FurnitureMachineLayout.SlotPosition(80, 11),
			new FurnitureMachineLayout.SlotPosition(111, 11),
			new FurnitureMachineLayout.SlotPosition(49, 59),
			new FurnitureMachineLayout.SlotPosition(80, 59),
			new FurnitureMachineLayout.SlotPosition(111, 59)
		),
		List.of(
			new FurnitureMachineLayout.ProgressIndicator(0, 54, 30, 176, 0, 8, 26),
			new FurnitureMachineLayout.ProgressIndicator(1, 85, 30, 176, 0, 8, 26),
			new FurnitureMachineLayout.ProgressIndicator(2, 116, 30, 176, 0, 8, 26)
		),
		84,
		142
	);
	/**
	 * Single-lane layouts use a 24-pixel bar instead of the 26 used by the grill and the kitchen
	 * furnace.
	 */
	public static final FurnitureMachineLayout MICROWAVE = new FurnitureMachineLayout(
		1,
		List.of(
			new FurnitureMachineLayout.SlotPosition(80, 11),
			new FurnitureMachineLayout.SlotPosition(80, 59)
		),
		List.of(
			new FurnitureMachineLayout.ProgressIndicator(0, 85, 30, 176, 0, 8, 24)
		),
		84,
		142
	);

	/**
	 * One input with two output slots, the second at x 101 beside the first, and a single progress
	 * bar.
	 */
	public static final FurnitureMachineLayout TRASHCAN = new FurnitureMachineLayout(
		1,
		List.of(
			new FurnitureMachineLayout.SlotPosition(80, 11),
			new FurnitureMachineLayout.SlotPosition(80, 59),
			new FurnitureMachineLayout.SlotPosition(101, 59)
		),
		List.of(
			new FurnitureMachineLayout.ProgressIndicator(0, 85, 30, 176, 0, 8, 24)
		),
		84,
		142
	);
	public static final FurnitureMachineLayout WATER_COOLER = new FurnitureMachineLayout(
		1,
		List.of(
			new FurnitureMachineLayout.SlotPosition(80, 11),
			new FurnitureMachineLayout.SlotPosition(80, 59)
		),
		List.of(
			new FurnitureMachineLayout.ProgressIndicator(0, 85, 30, 176, 0, 8, 24)
		),
		84,
		142
	);
}
