/*
 * Storage entity shared by cabinets and counters: both use the cabinet type, so a counter's menu
 * and default name are a cabinet's.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.entity.base.AbstractFurnitureContainerBlockEntity;
import com.evrenor.furnitury.screen.CabinetMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots of a cabinet or of any counter (CabinetBlock and CounterBlock drop them on removal).
 */
public class CabinetBlockEntity extends AbstractFurnitureContainerBlockEntity {
    public CabinetBlockEntity(BlockPos pos, BlockState state) {
        // Slot count follows FurnitureMenuLayouts.CABINET, so the stored list and CabinetMenu's
        // grid agree.
        super(ModBlockEntities.CABINET_BLOCK_ENTITY.get(), pos, state, FurnitureMenuLayouts.CABINET.slotCount(), false);
    }

    @Override
    protected Component getDefaultName() {
        // Counters also show this cabinet name unless they carry a custom one.
        return Component.translatable("block.furnitury.cabinet");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // The menu works on this entity as its container.
        return new CabinetMenu(containerId, inventory, this);
    }
}
