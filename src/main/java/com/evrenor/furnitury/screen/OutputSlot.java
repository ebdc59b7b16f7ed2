package com.evrenor.furnitury.screen;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A result slot: the block fills it and players only take from it, by hand or by shift-click.
 */
public class OutputSlot extends Slot {
	public OutputSlot(Container container, int slot, int x, int y) {
		super(container, slot, x, y);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return false;
	}
}
