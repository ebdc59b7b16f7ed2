/*
 * Wraps the single grill slot as a recipe input: slot 0 returns the stored stack, any other index
 * throws IllegalArgumentException, and size reports one.
 */
package com.evrenor.furnitury.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

// Простой вход рецепта с одним слотом
public record GrillInput(ItemStack inputItem) implements RecipeInput {
    @Override
    public ItemStack getItem(int slot) {
        if (slot == 0) return this.inputItem;
        throw new IllegalArgumentException("Слот " + slot + " не поддерживается.");
    }

    @Override
    public int size() {
        return 1;
    }

    public ItemStack getInputItem() {
        return inputItem;
    }
}
