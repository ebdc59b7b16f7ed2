// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
    private static final String ITEMS_KEY = "Items";

    public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
        return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0
                ? items.get(slot).split(amount) : ItemStack.EMPTY;
    }

    public static ItemStack takeItem(List<ItemStack> items, int slot) {
        return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
    }

    /** Writes the non-empty stacks under "Items", each tagged with its slot. */
    public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
        // Stacks go into a compound keyed by decimal slot number, where Minecraft writes a list of
        // stacks that each carry a slot field; only the loader below reads this form.
        ValueOutput list = output.child(ITEMS_KEY);
        for (int slot = 0; slot < items.size(); slot++) {
            if (!items.get(slot).isEmpty()) {
                list.tag().put(Integer.toString(slot), items.get(slot).save());
            }
        }
    }

    public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
        CompoundTag list = input.childOrEmpty(ITEMS_KEY).tag();
        for (String key : list.getAllKeys()) {
            int slot = Integer.parseInt(key);
            if (slot >= 0 && slot < items.size()) {
                items.set(slot, ItemStack.parse(list.getCompound(key)));
            }
        }
    }
}
