/*
 * Display entity holding one item: the base class keeps the slot, its render position and scale,
 * and the two getters here fix the slot index at 0 for the renderer.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureDisplayBlockEntity;
import com.evrenor.furnitury.screen.DisplayCaseMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One item in the middle of the case, drawn at full scale by DisplayCaseRenderer.
 */
public class DisplayCaseBlockEntity extends AbstractFurnitureDisplayBlockEntity {
    /**
     * One x, y, z triple in block units: centred horizontally, 0.3 above the floor.
     */
    private static final float[][] RENDER_POSITIONS = {{0.5F, 0.3F, 0.5F}};

    public DisplayCaseBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.DISPLAY_CASE_BLOCK_ENTITY.get(), pos, state, RENDER_POSITIONS, 1.0F);
    }

    public ItemStack getItem() {
        // Shorthand for slot 0, the only slot.
        return this.getItem(0);
    }

    public float[] getRenderPosition(Direction direction) {
        // Slot 0's position, turned for the given facing by the base class.
        return this.getRenderPosition(0, direction);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.furnitury.display_case");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new DisplayCaseMenu(containerId, inventory, this);
    }
}
