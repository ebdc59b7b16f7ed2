package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.screen.MicrowaveMenu;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One lane: the input in slot 0 becomes the recipe's output in slot 1 after 100 ticks.
 */
public class MicrowaveBlockEntity extends AbstractFurnitureProcessingBlockEntity {
    public MicrowaveBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.MICROWAVE_BLOCK_ENTITY.get(), pos, state, 2, 1, 100);
    }

    /**
     * MicrowaveBlock's ticker calls this.
     */
    public void tick(Level level, BlockPos pos, BlockState state) {
        this.serverTick(level, pos, state);
    }

    private Optional<ItemStack> result() {
        return this.level instanceof ServerLevel serverLevel
                ? serverLevel.recipeAccess().getRecipeFor(MyRecipeTypes.MICROWAVE.get(), new SimpleContainer(this.getItem(0)), serverLevel)
                        .map(holder -> holder.value().getFirstOutput())
                : Optional.empty();
    }

    @Override
    protected boolean canProcessLane(int lane) {
        return this.result().filter(result -> this.canMergeResult(1, result)).isPresent();
    }

    @Override
    protected void completeProcess(int lane) {
        this.result().filter(result -> this.canMergeResult(1, result)).ifPresent(result -> {
            this.consumeOne(0);
            this.mergeResult(1, result);
        });
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.furnitury.microwave");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new MicrowaveMenu(containerId, inventory, this, this.getData());
    }
}
