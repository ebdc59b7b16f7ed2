/*
 * Runs a three-lane kitchen furnace. Lane i reads input slot i, for i from 0 to 2, and fills
 * output slot 3 + i from the recipe that matches that input alone. Each tick a lane with a
 * matching recipe and a fitting output adds one step. At 100 steps it turns one input item into
 * the recipe's first output and drops back to 0, and a lane whose recipe is missing or blocked is
 * reset. Progress per lane and the six-slot inventory go to and from NBT. The menu reads them
 * through a six-value data view, and the inventory is also shared as an item handler capability
 * created in onLoad.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;
import com.evrenor.furnitury.recipe.KitchenFurnaceRecipe;
import com.evrenor.furnitury.screen.KitchenFurnaceMenu;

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

public class KitchenFurnaceBlockEntity extends AbstractFurnitureProcessingBlockEntity {

    private final ItemStackHandler itemHandler = new ItemStackHandler(getItems()); // 3 input slots + 3 output slots

    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    protected final ContainerData data;
    /**
     * Stores one step counter per lane, each reset to 0 once it reaches maxProgress.
     */
    private final int[] progress = new int[3];
    private final int maxProgress = 100;

    public KitchenFurnaceBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.KITCHEN_FURNACE_BLOCK_ENTITY.get(), pPos, pBlockState, 6, 3, 100);
        // Indices 0 to 2 give lane progress, 3 to 5 give the fixed maximum of 100, and anything
        // past that gives 0. Writes reach only the progress entries. Example: reading index 4
        // returns 100, and writing to it is dropped.
        this.data = new ContainerData() {
            @Override
            public int m_6413_(int index) {
                if (index < 3) {
                    return getProgress(index);
                } else if (index < 6) {
                    return maxProgress;
                }
                return 0;
            }

            @Override
            public void m_8050_(int index, int value) {
                if (index < 3) {
                    progress[index] = value;
                }
            }

            @Override
            public int m_6499_() {
                return 6;
            }
        };
    }

    @Override
    @NotNull
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The same handler is returned for every side, and it stays empty until onLoad has run.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }

        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        // The base class's load steps run first, and then the handler optional is created.
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidating the optional tells anyone holding it that the handler is no longer valid.
        lazyItemHandler.invalidate();
    }

    public void drops() {
        // Every slot, inputs and outputs alike, is copied into a temporary container, and that
        // container is spilled at the block position.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    protected Component getDefaultName() {
        return Component.m_237113_("Kitchen Furnace");
    }

    @Nullable
    @Override
    protected AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory) {
        return new KitchenFurnaceMenu(pContainerId, pPlayerInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The three counters go under progress0, progress1 and progress2 in a
        // kitchen_furnace.progress child tag, and the inventory goes under its own key.
        CompoundTag progressTag = new CompoundTag();
        for (int i = 0; i < 3; i++) {
            progressTag.m_128405_("progress" + i, progress[i]);
        }
        pTag.m_128365_("kitchen_furnace.progress", progressTag);
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // Absent tags and keys read as 0, so lanes without saved progress start from zero.
        CompoundTag progressTag = pTag.m_128469_("kitchen_furnace.progress");
        for (int i = 0; i < 3; i++) {
            progress[i] = progressTag.m_128451_("progress" + i);
        }
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
    }

    @Override
    protected String legacyProgressChildKey() {
        // Returns the same child key the save method writes progress under.
        return "kitchen_furnace.progress";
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

    /**
     * KitchenFurnaceBlock's m_6810_ drops the contents through drops(), so the removal itself
     * drops nothing more.
     */
    @Override
    public void preRemoveSideEffects(BlockPos pos, BlockState state) {
    }

    public void tick(Level level, BlockPos pos, BlockState state) {
        for (int i = 0; i < 3; i++) {
            if(hasRecipe(i)) {
                // Example: with a matching input and space in the output, the hundredth tick
                // brings the counter to 100, crafts one result and sets the lane back to 0.
                progress[i]++;
                if(progress[i] >= maxProgress) {
                    craftItem(i);
                    progress[i] = 0;
                }
            } else {
                // An empty input, a non-matching item or a full output on any tick discards the
                // lane's partial progress.
                progress[i] = 0;
            }
        }
        m_155232_(level, pos, state);
    }

    private void craftItem(int index) {
        Optional<KitchenFurnaceRecipe> recipe = getCurrentRecipe(index);
        if (recipe.isEmpty()) return;

        // This method does not recheck that the output is empty or holds this item with room to
        // spare; hasRecipe performs those checks.
        ItemStack result = recipe.get().getFirstOutput();

        int inputSlot = index;
        int outputSlot = 3 + index;

        itemHandler.extractItem(inputSlot, 1, false);
        // A new stack is built from the result's item with the old output count plus the result
        // count; for example, 10 plus 2 makes 12. Only the item type and the count are kept.
        itemHandler.setStackInSlot(outputSlot, new ItemStack(result.m_41720_(),
                itemHandler.getStackInSlot(outputSlot).m_41613_() + result.m_41613_()));
    }

    private boolean hasRecipe(int index) {
        Optional<KitchenFurnaceRecipe> recipe = getCurrentRecipe(index);
        if (recipe.isEmpty()) return false;

        ItemStack result = recipe.get().getFirstOutput();
        int outputSlot = 3 + index;
        // Both conditions are required. A result of 1 into an output holding 64 of a 64-limit item
        // fails on amount, and any item different from a non-empty output fails on type.
        return canInsertAmountIntoOutputSlot(outputSlot, result.m_41613_())
                && canInsertItemIntoOutputSlot(outputSlot, result.m_41720_());
    }

    private boolean canInsertItemIntoOutputSlot(int slot, Item item) {
        // An empty output accepts any item; otherwise the result must be the same item.
        return this.itemHandler.getStackInSlot(slot).m_41619_() || this.itemHandler.getStackInSlot(slot).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int slot, int count) {
        return this.itemHandler.getStackInSlot(slot).m_41613_() + count <= this.itemHandler.getStackInSlot(slot).m_41741_();
    }

    private Optional<KitchenFurnaceRecipe> getCurrentRecipe(int index) {
        // Only this lane's input slot goes into the one-slot container, so the other lanes never
        // affect the match. The lookup needs the level to be set.
        SimpleContainer inventory = new SimpleContainer(1);
        inventory.m_6836_(0, itemHandler.getStackInSlot(index));

        return this.f_58857_.m_7465_().m_44015_(KitchenFurnaceRecipe.Type.INSTANCE, inventory, f_58857_);
    }
}
