// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** Slots over a list of stacks; given a list, it works on that list itself. */
public class ItemStackHandler implements IItemHandler {
    protected final NonNullList<ItemStack> stacks;

    public ItemStackHandler(NonNullList<ItemStack> stacks) { this.stacks = stacks; }

    @Override public int getSlots() { return stacks.size(); }
    @Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }

    /** Called after this handler changed a slot. */
    protected void onContentsChanged(int slot) { }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack current = stacks.get(slot);
        ItemStack taken = current.copyWithCount(Math.min(amount, current.getCount()));
        if (!simulate && !taken.isEmpty()) {
            current.shrink(taken.getCount());
            onContentsChanged(slot);
        }
        return taken;
    }

    /** Slot, item and count of each filled slot, as "slotN" entries. */
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).isEmpty()) tag.put("slot" + slot, stacks.get(slot).save());
        }
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        for (int slot = 0; slot < stacks.size(); slot++) {
            stacks.set(slot, tag.contains("slot" + slot) ? ItemStack.parse(tag.getCompound("slot" + slot)) : ItemStack.EMPTY);
        }
    }
}
