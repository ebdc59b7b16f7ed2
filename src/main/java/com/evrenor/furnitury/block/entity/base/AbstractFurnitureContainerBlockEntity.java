/*
 * Shared inventory block entity for furniture: a fixed-size list of stacks backs the Container
 * methods, saving, dropping and an item-handler view. Subclasses react to edits through
 * onSlotChanged. They keep slots out of saves and drops through shouldPersistSlot and
 * shouldDropSlot. When built with syncInventoryToClient, each server-side setChanged also sends a
 * block update, and its payload is the saved data from getUpdateTag. Sided automation is refused,
 * since no face exposes any slot.
 */
package com.evrenor.furnitury.block.entity.base;

import com.evrenor.furnitury.util.FurnitureInventoryIO;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractFurnitureContainerBlockEntity extends BaseContainerBlockEntity
        implements WorldlyContainer {
    private final int containerSize;
    /**
     * When true, setChanged sends client updates so that renderers see what is in the slots.
     * Processing entities pass false.
     */
    private final boolean syncInventoryToClient;
    /**
     * Save and drop copy stacks by slot index into new lists of containerSize entries, so a list
     * passed to setItems has to match that size.
     */
    private NonNullList<ItemStack> items;

    protected AbstractFurnitureContainerBlockEntity(
            BlockEntityType<?> type,
            BlockPos pos,
            BlockState state,
            int containerSize,
            boolean syncInventoryToClient) {
        super(type, pos, state);
        this.containerSize = containerSize;
        this.syncInventoryToClient = syncInventoryToClient;
        this.items = NonNullList.withSize(containerSize, ItemStack.EMPTY);
    }

    @Override
    public int getContainerSize() {
        return this.containerSize;
    }

    protected NonNullList<ItemStack> getItems() {
        return this.items;
    }

    protected void setItems(NonNullList<ItemStack> items) {
        this.items = items;
    }

    /**
     * Called after setItem, after a removeItem that took something, and for each slot that
     * clearContent empties. It is not called by removeItemNoUpdate or by edits made through the
     * item handler.
     */
    protected void onSlotChanged(int slot) {
    }

    protected boolean shouldPersistSlot(int slot) {
        return true;
    }

    /**
     * By default a slot drops exactly when it is saved, so a slot that is not saved is lost both
     * when the block breaks and when the world reloads.
     */
    protected boolean shouldDropSlot(int slot) {
        return this.shouldPersistSlot(slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        // Trims the incoming stack in place to this container's limit for that item. The caller's
        // stack object itself is stored, not a copy.
        stack.limitSize(this.getMaxStackSize(stack));
        this.items.set(slot, stack);
        this.setChanged();
        this.onSlotChanged(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        ItemStack result = ContainerHelper.removeItem(this.items, slot, amount);
        if (!result.isEmpty()) {
            this.setChanged();
            this.onSlotChanged(slot);
        }
        return result;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        // Takes the stack without calling setChanged or onSlotChanged, so any caller that needs
        // saving or syncing has to mark the entity changed itself.
        return ContainerHelper.takeItem(this.items, slot);
    }

    @Override
    public void clearContent() {
        for (int slot = 0; slot < this.items.size(); slot++) {
            if (!this.items.get(slot).isEmpty()) {
                this.items.set(slot, ItemStack.EMPTY);
                this.onSlotChanged(slot);
            }
        }
        // setChanged runs even when nothing was cleared, so syncing entities still send an update.
        this.setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        return Container.stillValidBlockEntity(this, player);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        FurnitureInventoryIO.load(input, this.items);
        // Slots that are not persisted are forced empty after loading, even if older saved data
        // still holds items in them.
        for (int slot = 0; slot < this.items.size(); slot++) {
            if (!this.shouldPersistSlot(slot)) {
                this.items.set(slot, ItemStack.EMPTY);
            }
        }
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        // Saves a separate list in which slots that are not persisted stay empty, so their stacks
        // are never written. The live list is left untouched.
        NonNullList<ItemStack> persistentItems = NonNullList.withSize(this.containerSize, ItemStack.EMPTY);
        for (int slot = 0; slot < this.items.size(); slot++) {
            if (this.shouldPersistSlot(slot) && !this.items.get(slot).isEmpty()) {
                persistentItems.set(slot, this.items.get(slot).copy());
            }
        }
        FurnitureInventoryIO.save(output, persistentItems);
        super.saveAdditional(output);
    }

    @Override
    public void preRemoveSideEffects(BlockPos pos, BlockState state) {
        // Drops happen only on the server. Entities with no level skip them too.
        if (this.level == null || this.level.isClientSide()) {
            return;
        }

        // Only droppable slots are copied into the drop list; the original stacks stay in items.
        NonNullList<ItemStack> drops = NonNullList.withSize(this.containerSize, ItemStack.EMPTY);
        for (int slot = 0; slot < this.items.size(); slot++) {
            if (this.shouldDropSlot(slot) && !this.items.get(slot).isEmpty()) {
                drops.set(slot, this.items.get(slot).copy());
            }
        }
        Containers.dropContents(this.level, pos, drops);
    }

    /**
     * Called by the older blocks' removal hook. The contents are already on the ground: the world runs
     * preRemoveSideEffects, which drops them, before that hook.
     */
    public void drops() {
    }

    @Override
    public void setChanged() {
        super.setChanged();
        // Only the contents changed, so the old and new block states passed to sendBlockUpdated
        // are the same.
        if (this.syncInventoryToClient && this.level != null && !this.level.isClientSide()) {
            BlockState state = this.getBlockState();
            this.level.sendBlockUpdated(this.worldPosition, state, state, Block.UPDATE_CLIENTS);
        }
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // The client payload holds everything that saveWithoutMetadata writes. Slots that are not
        // persisted arrive empty, and subclass data such as processing progress is included.
        return this.saveWithoutMetadata(registries);
    }

    @Override
    public @Nullable Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    /**
     * The slots as an item handler, for the item-handler capability; a change through it marks the
     * entity changed.
     */
    public IItemHandler getItemHandler() {
        // The handler works on the live list itself, so edits made through it change this entity's
        // slots directly, without calling onSlotChanged.
        return new ItemStackHandler(this.items) {
            @Override
            protected void onContentsChanged(int slot) {
                AbstractFurnitureContainerBlockEntity.this.setChanged();
            }
        };
    }

    @Override
    public int[] getSlotsForFace(Direction direction) {
        // No face exposes any slot, and the two checks below refuse every insert and every
        // extract, so sided automation cannot move items.
        return new int[0];
    }

    @Override
    public boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction direction) {
        return false;
    }

    @Override
    public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction) {
        return false;
    }
}
