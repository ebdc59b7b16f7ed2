package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;
import com.evrenor.furnitury.recipe.FurnitureWorkbenchRecipe;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.screen.FurnitureWorkbenchMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.state.BlockState;

import java.util.Optional;

/**
 * Slots 0-8 hold the pattern, 9 the input, 10 the tool and 11 the output. Whenever a slot other
 * than the output changes, the workbench crafts while a recipe matches and its result fits the
 * output: each craft takes one item from every filled pattern slot and the input, and wears a
 * damageable tool by one when the recipe names a tool (the recipe refuses a tool worn to its maximum).
 */
public class FurnitureWorkbenchBlockEntity extends AbstractFurnitureContainerBlockEntity {
    public static final int TOOL_SLOT = 10;
    public static final int OUTPUT_SLOT = 11;

    public FurnitureWorkbenchBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FURNITURE_WORKBENCH_BLOCK_ENTITY.get(), pos, state, 12, false);
    }

    @Override
    protected void onSlotChanged(int slot) {
        if (slot == OUTPUT_SLOT || !(this.level instanceof ServerLevel serverLevel)) {
            return;
        }
        while (true) {
            SimpleContainer grid = new SimpleContainer(OUTPUT_SLOT);
            for (int i = 0; i < OUTPUT_SLOT; i++) {
                grid.setItem(i, this.getItem(i));
            }
            Optional<RecipeHolder<FurnitureWorkbenchRecipe>> recipe = serverLevel.recipeAccess()
                    .getRecipeFor(MyRecipeTypes.FURNITURE_WORKBENCH.get(), grid, serverLevel);
            ItemStack result = recipe.map(holder -> holder.value().getResult().copy()).orElse(ItemStack.EMPTY);
            ItemStack output = this.getItem(OUTPUT_SLOT);
            if (result.isEmpty() || !output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, result)
                    || output.getCount() + result.getCount() > output.getMaxStackSize())) {
                return;
            }
            // Changed in place, so this hook is not re-entered mid-craft.
            for (int i = 0; i < TOOL_SLOT; i++) {
                this.getItem(i).shrink(1);
            }
            ItemStack tool = this.getItem(TOOL_SLOT);
            if (tool.isDamageableItem() && !recipe.get().value().getTool().isEmpty()) {
                tool.setDamageValue(tool.getDamageValue() + 1);
            }
            result.grow(output.getCount());
            this.getItems().set(OUTPUT_SLOT, result);
            this.setChanged();
        }
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("gui.furnitury.workbench");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new FurnitureWorkbenchMenu(containerId, inventory, this);
    }
}
