/*
 * Loads and saves a furniture inventory through Minecraft's value storage, writing a format
 * version so that load can pick the layout: versioned root items, a nested legacy child, or
 * unversioned root items.
 */
package com.evrenor.furnitury.util;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public final class FurnitureInventoryIO {
    private static final String LEGACY_INVENTORY_KEY = "inventory";
    private static final String FORMAT_VERSION_KEY = "furnitury_inventory_version";
    private static final int CURRENT_FORMAT_VERSION = 2;

    private FurnitureInventoryIO() {
    }

    public static void load(ValueInput input, NonNullList<ItemStack> items) {
        // Clearing first leaves any slot that the stored data does not fill empty instead of
        // holding stale stacks.
        clear(items);
        // A missing version reads as 0, so data saved before versioning takes the legacy paths.
        int formatVersion = input.getIntOr(FORMAT_VERSION_KEY, 0);
        if (formatVersion >= CURRENT_FORMAT_VERSION) {
            ContainerHelper.loadAllItems(input, items);
            return;
        }

        if (input.child(LEGACY_INVENTORY_KEY).isPresent()) {
            ContainerHelper.loadAllItems(input.childOrEmpty(LEGACY_INVENTORY_KEY), items);
            return;
        }

        // Fall back to items stored directly at the root.
        ContainerHelper.loadAllItems(input, items);
    }

    public static void save(ValueOutput output, NonNullList<ItemStack> items) {
        // Every save writes version 2, so the next load reads from the root.
        output.putInt(FORMAT_VERSION_KEY, CURRENT_FORMAT_VERSION);
        ContainerHelper.saveAllItems(output, items);
    }

    private static void clear(NonNullList<ItemStack> items) {
        for (int slot = 0; slot < items.size(); slot++) {
            items.set(slot, ItemStack.EMPTY);
        }
    }
}
