package com.evrenor.furnitury.recipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

/**
 * Slot 0 is singleInput and slots 1..gridItems.size() map to gridItems[slot - 1]. With 9 grid
 * items, slot 9 reads gridItems[8] and size() is 10.
 */
public record FurnitureWorkbenchInput(ItemStack singleInput, List<ItemStack> gridItems) implements RecipeInput {

    @Override
    public ItemStack getItem(int slot) {
        // Слот 0 зарезервирован для одиночного входа
        if (slot == 0) {
            return singleInput;
        }

        // Слоты с 1 и выше относятся к сетке
        if (slot > 0 && slot <= this.gridItems.size()) {
            return this.gridItems.get(slot - 1);
        }

        // Negative or past-the-end slots throw instead of returning an empty stack.
        throw new IllegalArgumentException("Слот " + slot + " не поддерживается.");
    }

    @Override
    public int size() {
        // Общий размер - это 1 (для singleInput) + количество слотов сетки
        return 1 + this.gridItems.size();
    }

    public ItemStack getSingleInput() {
        return this.singleInput;
    }

    public List<ItemStack> getGridItems() {
        return this.gridItems;
    }
}
