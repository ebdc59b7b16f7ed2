/*
 * Processing entity for the trashcan: the base class calls canProcessLane to decide whether the
 * lane runs and completeProcess when it finishes; both look the recipe up afresh through recipe(),
 * so a swapped input or a filled output is caught at completion too.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.recipe.TrashcanRecipe;
import com.evrenor.furnitury.screen.TrashcanMenu;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One lane: after 100 ticks the input in slot 0 becomes the recipe's first output in slot 1 and,
 * at the recipe's bonus chance, its second output in slot 2. Both outputs must fit to run.
 */
public class TrashcanBlockEntity extends AbstractFurnitureProcessingBlockEntity {
    public TrashcanBlockEntity(BlockPos pos, BlockState state) {
        // Three slots (input 0, outputs 1 and 2), one lane, 100 ticks.
        super(ModBlockEntities.TRASHCAN_BLOCK_ENTITY.get(), pos, state, 3, 1, 100);
    }

    /**
     * TrashcanBlock's ticker calls this.
     */
    public void tick(Level level, BlockPos pos, BlockState state) {
        this.serverTick(level, pos, state);
    }

    /**
     * Matches on slot 0 alone and keeps a recipe only if its first output merges into slot 1 and
     * its second, when not empty, into slot 2; off the server it is always empty.
     */
    private Optional<TrashcanRecipe> recipe() {
        return this.level instanceof ServerLevel serverLevel
                ? serverLevel.recipeAccess().getRecipeFor(MyRecipeTypes.TRASHCAN.get(), new SimpleContainer(this.getItem(0)), serverLevel)
                        .map(holder -> holder.value())
                        .filter(recipe -> this.canMergeResult(1, recipe.getFirstOutput())
                                && (recipe.getSecondOutput().isEmpty() || this.canMergeResult(2, recipe.getSecondOutput())))
                : Optional.empty();
    }

    @Override
    protected boolean canProcessLane(int lane) {
        // The lane index is ignored, since there is only lane 0.
        return this.recipe().isPresent();
    }

    @Override
    protected void completeProcess(int lane) {
        // If no fitting recipe remains at completion, nothing is consumed or produced.
        this.recipe().ifPresent(recipe -> {
            this.consumeOne(0);
            this.mergeResult(1, recipe.getFirstOutput());
            // nextFloat is in [0, 1): a chance of 0.25 adds the second output on about one run in
            // four, 0 never does, and 1 or more always does.
            if (this.level.random.nextFloat() < recipe.getBonusChance()) {
                this.mergeResult(2, recipe.getSecondOutput());
            }
        });
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("gui.furnitury.trashcan");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new TrashcanMenu(containerId, inventory, this, this.getData());
    }
}
