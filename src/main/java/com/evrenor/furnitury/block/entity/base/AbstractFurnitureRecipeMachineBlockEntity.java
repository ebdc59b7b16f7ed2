/*
 * Base for lane-based machines whose per-lane work is decided by a data-driven recipe:
 * canProcessLane and completeProcess override the processing base's hooks, and both resolve the
 * lane's recipe through getCurrentRecipe. Subclasses supply the recipe type, how a lane's input is
 * built, and which slots a lane reads from and writes to. additionalProcessingRequirement can veto
 * a lane before any lookup happens.
 */
package com.evrenor.furnitury.block.entity.base;

import com.evrenor.furnitury.recipe.base.AbstractSingleInputFurnitureRecipe;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnitureRecipeMachineBlockEntity<
        I extends RecipeInput,
        R extends AbstractSingleInputFurnitureRecipe<I>
        > extends AbstractFurnitureProcessingBlockEntity {

    protected AbstractFurnitureRecipeMachineBlockEntity(
            BlockEntityType<?> type,
            BlockPos pos,
            BlockState state,
            int containerSize,
            int laneCount,
            int maxProgress
    ) {
        super(type, pos, state, containerSize, laneCount, maxProgress);
    }

    protected abstract RecipeType<R> recipeType();

    protected abstract I createRecipeInput(int lane);

    protected abstract int inputSlot(int lane);

    protected abstract int outputSlot(int lane);

    protected boolean additionalProcessingRequirement(int lane) {
        return true;
    }

    /**
     * Looks the recipe up again on every call, and only on the server. On the client, or before a
     * level is set, the instanceof test fails and the result is empty, so no lane ever counts as
     * processable there.
     */
    protected final Optional<RecipeHolder<R>> getCurrentRecipe(int lane) {
        if (!(level instanceof ServerLevel serverLevel)) {
            return Optional.empty();
        }

        return serverLevel.recipeAccess().getRecipeFor(
                recipeType(),
                createRecipeInput(lane),
                serverLevel
        );
    }

    @Override
    protected final boolean canProcessLane(int lane) {
        if (!additionalProcessingRequirement(lane)) {
            return false;
        }

        Optional<RecipeHolder<R>> holder = getCurrentRecipe(lane);
        if (holder.isEmpty()) {
            return false;
        }

        ItemStack result = holder.get().value().getFirstOutput();
        return !result.isEmpty() && canMergeResult(outputSlot(lane), result);
    }

    @Override
    protected final void completeProcess(int lane) {
        // The recipe is resolved again instead of reused from canProcessLane, and the output check
        // is repeated. Input is therefore consumed only when the recipe still matches and the
        // output still fits at completion time.
        Optional<RecipeHolder<R>> holder = getCurrentRecipe(lane);
        if (holder.isEmpty()) {
            return;
        }

        ItemStack result = holder.get().value().getFirstOutput();
        int outputSlot = outputSlot(lane);

        if (result.isEmpty() || !canMergeResult(outputSlot, result)) {
            return;
        }

        consumeOne(inputSlot(lane));
        mergeResult(outputSlot, result);
    }
}
