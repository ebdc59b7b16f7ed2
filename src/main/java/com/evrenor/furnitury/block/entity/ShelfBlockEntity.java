package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureDisplayBlockEntity;
import com.evrenor.furnitury.screen.ShelfMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three items side by side on the shelf's board. Positions are for a NORTH shelf, whose board
 * spans z 7/16 to 1 with its top at y 9/16; ShelfRenderer draws them at 0.6 scale.
 */
public class ShelfBlockEntity extends AbstractFurnitureDisplayBlockEntity {
    private static final float[][] RENDER_POSITIONS = {
            {0.25F, 0.6F, 0.72F}, {0.5F, 0.6F, 0.72F}, {0.75F, 0.6F, 0.72F}
    };

    public ShelfBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SHELF_BLOCK_ENTITY.get(), pos, state, RENDER_POSITIONS, 0.6F);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.furnitury.shelf");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new ShelfMenu(containerId, inventory, this);
    }
}
