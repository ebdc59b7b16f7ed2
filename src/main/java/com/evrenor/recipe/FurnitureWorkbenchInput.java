package com.evrenor.recipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

/**
 * Slot 0 is singleInput and slots 1..n map to gridItems, so a 9-cell grid gives size 10 and slot 9
 * reads gridItems.get(8).
 */
public record FurnitureWorkbenchInput(ItemStack singleInput, List<ItemStack> gridItems) implements RecipeInput {

    @Override
    public ItemStack getItem(int slot) {
        // Проверяем, что слот в допустимом диапазоне.
        if (slot == 0) { // Слот 0 - это наш одиночный ввод
            return this.singleInput;
        } else if (slot > 0 && slot <= gridItems.size()) { // Остальные слоты - это сетка
            return this.gridItems.get(slot - 1); // -1, потому что индексация с 0
        }
        // Negative slots and slots past size() - 1 end up here.
        throw new IllegalArgumentException("Слот " + slot + " не поддерживается.");
    }

    @Override
    public int size() {
        return 1 + this.gridItems.size(); // 1 (singleInput) + размер сетки (gridItems)
    }

    // Геттеры для удобства
    public ItemStack getSingleInput() {
        return singleInput;
    }

    public List<ItemStack> getGridItems() {
        return gridItems;
    }
}
