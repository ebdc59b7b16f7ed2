/*
 * Runs one recipe lane for a processing block entity: the base class drives the timing and calls
 * canProcessLane and completeProcess, and each asks result() afresh for what slot 0 would make.
 * Because completion checks again, a changed input or a now-full output makes it do nothing
 * instead of consuming.
 */
package com.evrenor.furnitury.block.entity.base;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One lane: the input in slot 0 becomes the output of the first matching recipe of the given type in
 * slot 1 after 100 ticks, while that output fits.
 */
public abstract class AbstractFurnitureSingleLaneBlockEntity extends AbstractFurnitureProcessingBlockEntity {
    private final Supplier<? extends RecipeType<? extends Recipe<SimpleContainer>>> recipeType;

    protected AbstractFurnitureSingleLaneBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state,
            Supplier<? extends RecipeType<? extends Recipe<SimpleContainer>>> recipeType) {
        super(type, pos, state, 2, 1, 100);
        this.recipeType = recipeType;
    }

    /**
     * Empty unless the level is a ServerLevel, so client copies never report a runnable lane;
     * otherwise it takes the first recipe matching a one-slot container built from slot 0, and
     * drops it if canMergeResult refuses it for slot 1.
     */
    private Optional<ItemStack> result() {
        return this.level instanceof ServerLevel serverLevel
                ? serverLevel.recipeAccess().getRecipeFor(this.recipeType.get(), new SimpleContainer(this.getItem(0)), serverLevel)
                        .map(holder -> holder.value().getResultItem(RegistryAccess.EMPTY))
                        .filter(result -> this.canMergeResult(1, result))
                : Optional.empty();
    }

    @Override
    protected boolean canProcessLane(int lane) {
        // lane is ignored, since the input and output slots are fixed at 0 and 1.
        return this.result().isPresent();
    }

    @Override
    protected void completeProcess(int lane) {
        this.result().ifPresent(result -> {
            this.consumeOne(0);
            this.mergeResult(1, result);
        });
    }
}
