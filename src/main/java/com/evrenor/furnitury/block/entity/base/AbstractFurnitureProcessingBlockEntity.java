/*
 * Adds timed processing lanes on top of the furniture container. Each lane has a progress counter,
 * and serverTick raises it by one per tick while the subclass's canProcessLane allows. When the
 * counter reaches maxProgress, completeProcess runs and the counter resets. Subclasses move items
 * between slots inside those hooks with canMergeResult, mergeResult and consumeOne. Progress is
 * shown to menus through a ContainerData and saved under its own child key, and loading can also
 * read older layouts named by two optional key hooks.
 */
package com.evrenor.furnitury.block.entity.base;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class AbstractFurnitureProcessingBlockEntity extends AbstractFurnitureContainerBlockEntity {
    private static final String CURRENT_PROGRESS_KEY = "furnitury_progress";

    /**
     * One counter per lane, and the ContainerData view reads and writes this same array.
     * serverTick sets a lane back to 0 when it reaches maxProgress or can no longer run.
     */
    private final int[] progress;
    private final int maxProgress;
    private final ContainerData data;

    protected AbstractFurnitureProcessingBlockEntity(
            BlockEntityType<?> type,
            BlockPos pos,
            BlockState state,
            int containerSize,
            int laneCount,
            int maxProgress) {
        // Syncing is off, so the setChanged calls made during ticks send no block updates to
        // clients.
        super(type, pos, state, containerSize, false);

        if (laneCount <= 0) {
            throw new IllegalArgumentException("laneCount must be positive");
        }
        if (maxProgress <= 0) {
            throw new IllegalArgumentException("maxProgress must be positive");
        }

        this.progress = new int[laneCount];
        this.maxProgress = maxProgress;
        // Indices [0, lanes) expose each lane's progress, [lanes, 2 * lanes) expose the max progress.
        this.data = new ContainerData() {
            @Override
            public int get(int index) {
                if (index >= 0 && index < AbstractFurnitureProcessingBlockEntity.this.progress.length) {
                    return AbstractFurnitureProcessingBlockEntity.this.progress[index];
                }
                int maxIndex = index - AbstractFurnitureProcessingBlockEntity.this.progress.length;
                if (maxIndex >= 0 && maxIndex < AbstractFurnitureProcessingBlockEntity.this.progress.length) {
                    return AbstractFurnitureProcessingBlockEntity.this.maxProgress;
                }
                // With 2 lanes, indices 0 and 1 read progress, 2 and 3 read maxProgress, and any
                // other index reads 0 instead of throwing.
                return 0;
            }

            @Override
            public void set(int index, int value) {
                // Only the progress indices can be written. Writes to the max range are ignored,
                // because maxProgress is fixed per entity.
                if (index >= 0 && index < AbstractFurnitureProcessingBlockEntity.this.progress.length) {
                    AbstractFurnitureProcessingBlockEntity.this.progress[index] = value;
                }
            }

            @Override
            public int getCount() {
                return AbstractFurnitureProcessingBlockEntity.this.progress.length * 2;
            }
        };
    }

    public final ContainerData getData() {
        return this.data;
    }

    public final int getLaneCount() {
        return this.progress.length;
    }

    /**
     * A lane number out of range reads as 0 instead of throwing.
     */
    public final int getProgress(int lane) {
        return lane >= 0 && lane < this.progress.length ? this.progress[lane] : 0;
    }

    public final int getMaxProgress() {
        return this.maxProgress;
    }

    /**
     * A subclass can return the name of a child that holds progress0, progress1 and so on in an
     * older save layout; null skips this step.
     */
    protected String legacyProgressChildKey() {
        return null;
    }

    /**
     * A subclass can name a top-level int that older saves used for lane 0; null skips this step.
     */
    protected String legacySingleProgressKey() {
        return null;
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // Starting from zero means that a lane found in no layout does not keep the value it had
        // before the load.
        Arrays.fill(this.progress, 0);

        // Layouts are applied oldest first, each keeping the previous value as its default: the
        // legacy child, then the legacy single key for lane 0, then the current child. So the
        // current layout wins wherever it is present.
        String legacyChildKey = this.legacyProgressChildKey();
        if (legacyChildKey != null) {
            ValueInput legacy = input.childOrEmpty(legacyChildKey);
            for (int lane = 0; lane < this.progress.length; lane++) {
                this.progress[lane] = legacy.getIntOr("progress" + lane, this.progress[lane]);
            }
        }

        String legacySingleKey = this.legacySingleProgressKey();
        if (legacySingleKey != null && this.progress.length > 0) {
            this.progress[0] = input.getIntOr(legacySingleKey, this.progress[0]);
        }

        ValueInput current = input.childOrEmpty(CURRENT_PROGRESS_KEY);
        for (int lane = 0; lane < this.progress.length; lane++) {
            this.progress[lane] = current.getIntOr("progress" + lane, this.progress[lane]);
        }
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        // Only the current layout is written, so the legacy keys disappear after the next save.
        ValueOutput progressOutput = output.child(CURRENT_PROGRESS_KEY);
        for (int lane = 0; lane < this.progress.length; lane++) {
            progressOutput.putInt("progress" + lane, this.progress[lane]);
        }
        super.saveAdditional(output);
    }

    public final void serverTick(Level level, BlockPos pos, BlockState state) {
        if (level.isClientSide()) {
            return;
        }

        boolean changed = false;
        // With maxProgress 100, a lane that can run counts 0, 1 and so on. On the tick it reaches
        // 100, completeProcess runs and the lane drops back to 0. If it stops being able to run at
        // 40, it resets to 0 and that progress is lost.
        for (int lane = 0; lane < this.progress.length; lane++) {
            if (this.canProcessLane(lane)) {
                this.progress[lane]++;
                changed = true;
                if (this.progress[lane] >= this.maxProgress) {
                    // completeProcess runs before the reset, so getProgress still returns the full
                    // count inside it.
                    this.completeProcess(lane);
                    this.progress[lane] = 0;
                }
            } else if (this.progress[lane] != 0) {
                this.progress[lane] = 0;
                changed = true;
            }
        }

        // The entity is marked changed only when some lane moved, so an idle machine does not mark
        // its chunk for saving on every tick.
        if (changed) {
            this.setChanged();
        }
    }

    protected abstract boolean canProcessLane(int lane);

    protected abstract void completeProcess(int lane);

    /**
     * An empty result never fits. An empty slot takes a result up to the item's stack limit. An
     * occupied slot needs the same item and components, with a combined count within the limit: 60
     * plus 4 fits a 64 stack, but 62 plus 4 does not.
     */
    protected final boolean canMergeResult(int outputSlot, ItemStack result) {
        if (result.isEmpty()) {
            return false;
        }

        ItemStack current = this.getItem(outputSlot);
        if (current.isEmpty()) {
            return result.getCount() <= result.getMaxStackSize();
        }

        return ItemStack.isSameItemSameComponents(current, result)
                && current.getCount() + result.getCount() <= current.getMaxStackSize();
    }

    /**
     * Expects canMergeResult to have passed, since it does not recheck item identity or the stack
     * limit. Both branches store a copy through setItem, so the caller's result is left unchanged
     * and the slot hooks fire.
     */
    protected final void mergeResult(int outputSlot, ItemStack result) {
        if (result.isEmpty()) {
            return;
        }

        ItemStack current = this.getItem(outputSlot);
        if (current.isEmpty()) {
            this.setItem(outputSlot, result.copy());
            return;
        }

        ItemStack merged = current.copy();
        merged.grow(result.getCount());
        this.setItem(outputSlot, merged);
    }

    /**
     * Goes through removeItem, so setChanged and onSlotChanged fire when an item is taken; an
     * empty slot stays as it is.
     */
    protected final void consumeOne(int inputSlot) {
        this.removeItem(inputSlot, 1);
    }
}
