/*
 * Runs a two-lane grill. Lane 0 cooks from input slot 0 into output slot 2, and lane 1 cooks from
 * slot 1 into slot 3; each lane looks up a grill recipe from its own input alone. A lane's counter
 * rises by one each tick while its recipe exists and the output can take the result. At 100 the
 * lane crafts and starts again, and losing the recipe resets it to 0. Lane progress and the
 * inventory are saved to NBT and shown to the menu through a four-value data view. From onLoad
 * until the caps are invalidated, the inventory is also offered as an item handler capability.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;
import com.evrenor.furnitury.recipe.GrillRecipe;
import com.evrenor.furnitury.screen.GrillMenu;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GrillBlockEntity extends AbstractFurnitureProcessingBlockEntity {

    private final ItemStackHandler itemHandler = new ItemStackHandler(getItems()); // 2 input slots + 2 output slots

    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    protected final ContainerData data;
    /**
     * Holds one counter per lane, counting steps toward maxProgress.
     */
    private final int[] progress = new int[2];
    private final int maxProgress = 100;

    public GrillBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GRILL_BLOCK_ENTITY.get(), pPos, pBlockState, 4, 2, 100);
        // Indices 0 and 1 report lane progress, 2 and 3 report the fixed maximum of 100, and any
        // other index reads 0. Only the progress indices accept writes, so setting index 3 changes
        // nothing.
        this.data = new ContainerData() {
            @Override
            public int m_6413_(int index) {
                if (index < 2) {
                    return getProgress(index);
                } else if (index < 4) {
                    return maxProgress;
                }
                return 0;
            }

            @Override
            public void m_8050_(int index, int value) {
                if (index < 2) {
                    progress[index] = value;
                }
            }

            @Override
            public int m_6499_() {
                return 4;
            }
        };
    }

    @Override
    @NotNull
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Every side gets the same handler. Before onLoad the optional is still empty, so callers
        // find no handler.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }

        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        lazyItemHandler.invalidate();
    }

    public void drops() {
        // Copies every slot, inputs and outputs alike, into a temporary container so that all of
        // it is spilled at the block position.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    protected Component getDefaultName() {
        return Component.m_237113_("Grill");
    }

    @Nullable
    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory inv) {
        return new GrillMenu(id, inv, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        // Each lane's counter is stored as progress0 or progress1 inside a grill.progress child
        // tag, next to the serialized inventory.
        CompoundTag progressTag = new CompoundTag();
        for (int i = 0; i < 2; i++) {
            progressTag.m_128405_("progress" + i, progress[i]);
        }
        tag.m_128365_("grill.progress", progressTag);
        tag.m_128365_("inventory", itemHandler.serializeNBT());
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A missing child tag or key reads as 0, so a save without them starts both lanes from
        // zero.
        CompoundTag progressTag = tag.m_128469_("grill.progress");
        for (int i = 0; i < 2; i++) {
            progress[i] = progressTag.m_128451_("progress" + i);
        }
        itemHandler.deserializeNBT(tag.m_128469_("inventory"));
    }

    @Override
    protected String legacyProgressChildKey() {
        return "grill.progress";
    }

    // The processing base's serverTick runs the lanes through the checks and crafting below.
    @Override
    protected boolean canProcessLane(int lane) {
        return hasRecipe(lane);
    }

    @Override
    protected void completeProcess(int lane) {
        craftItem(lane);
    }

    public void tick(Level level, BlockPos pos, BlockState state) {
        for (int i = 0; i < 2; i++) {
            if(hasRecipe(i)) {
                // Example: with a valid input and room in the output, the counter reaches 100 on
                // the hundredth tick, the item is crafted, and the lane restarts at 0.
                progress[i]++;
                if(progress[i] >= maxProgress) {
                    craftItem(i);
                    progress[i] = 0;
                }
            } else {
                // Any tick without a usable recipe, such as an empty input or a full output,
                // throws away partial progress.
                progress[i] = 0;
            }
        }
        m_155232_(level, pos, state);
    }

    private void craftItem(int index) {
        Optional<GrillRecipe> recipe = getCurrentRecipe(index);
        if (recipe.isEmpty()) return;

        ItemStack result = recipe.get().getFirstOutput();

        int inputSlot = index;
        int outputSlot = 2 + index;

        itemHandler.extractItem(inputSlot, 1, false);
        // The output is rebuilt from the result's item and the summed count; for example, 3
        // already there plus a result of 1 gives 4. Only the item type and the count carry over.
        itemHandler.setStackInSlot(outputSlot, new ItemStack(result.m_41720_(),
                itemHandler.getStackInSlot(outputSlot).m_41613_() + result.m_41613_()));
    }

    private boolean hasRecipe(int index) {
        Optional<GrillRecipe> recipe = getCurrentRecipe(index);
        if (recipe.isEmpty()) return false;

        ItemStack result = recipe.get().getFirstOutput();
        int outputSlot = 2 + index;
        // Both checks must pass. With 63 in an output whose stack limit is 64, a result of 2 is
        // refused because 65 is more than 64.
        return canInsertAmountIntoOutputSlot(outputSlot, result.m_41613_())
                && canInsertItemIntoOutputSlot(outputSlot, result.m_41720_());
    }

    private boolean canInsertItemIntoOutputSlot(int slot, Item item) {
        return this.itemHandler.getStackInSlot(slot).m_41619_() || this.itemHandler.getStackInSlot(slot).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int slot, int count) {
        return this.itemHandler.getStackInSlot(slot).m_41613_() + count <= this.itemHandler.getStackInSlot(slot).m_41741_();
    }

    private Optional<GrillRecipe> getCurrentRecipe(int index) {
        // Putting only this lane's input in a one-slot container makes the match depend on that
        // slot alone. The level must be set before this lookup runs.
        SimpleContainer inventory = new SimpleContainer(1);
        inventory.m_6836_(0, itemHandler.getStackInSlot(index));

        return this.f_58857_.m_7465_().m_44015_(GrillRecipe.Type.INSTANCE, inventory, f_58857_);
    }
}
