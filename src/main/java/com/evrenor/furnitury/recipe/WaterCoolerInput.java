/*
 * Presents the one item stack a water cooler recipe is checked against as slot 0 of a one-slot
 * recipe input.
 */
package com.evrenor.furnitury.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record WaterCoolerInput(ItemStack inputItem) implements RecipeInput {
    @Override
    public ItemStack getItem(int index) {
        if (index == 0) return inputItem;
        // Any index other than 0 throws, so callers must stay below size().
        throw new IllegalArgumentException("Slot " + index + " incorrect.");
    }

    @Override
    public int size() {
        return 1;
    }

    public ItemStack getInputItem() {
        return inputItem;
    }
}
