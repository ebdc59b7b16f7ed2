/*
 * Display entity for a two-board shelf: six render positions and a 0.6 scale go to the base class,
 * which stores the items and turns positions by facing.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureDisplayBlockEntity;
import com.evrenor.furnitury.screen.DoubleShelfMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Six items, three on the lower board (slots 0-2) and three on the upper (3-5), for a NORTH
 * shelf; DoubleShelfRenderer draws them at 0.6 scale.
 */
public class DoubleShelfBlockEntity extends AbstractFurnitureDisplayBlockEntity {
    /**
     * Index is row times three plus column: slot 4 is row 1, column 1, giving x 0.5, y 0.65, the
     * middle of the upper board; z stays 0.5 for every slot.
     */
    private static final float[][] RENDER_POSITIONS = {
            {0.25F, 0.15F, 0.5F}, {0.5F, 0.15F, 0.5F}, {0.75F, 0.15F, 0.5F},
            {0.25F, 0.65F, 0.5F}, {0.5F, 0.65F, 0.5F}, {0.75F, 0.65F, 0.5F}
    };

    public DoubleShelfBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.DOUBLE_SHELF_BLOCK_ENTITY.get(), pos, state, RENDER_POSITIONS, 0.6F);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.furnitury.double_shelf");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new DoubleShelfMenu(containerId, inventory, this);
    }
}
