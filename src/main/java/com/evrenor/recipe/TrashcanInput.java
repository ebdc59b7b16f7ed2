/*
 * Wraps the one stack put into the trashcan so TrashcanRecipe can test it as a recipe input of
 * size 1.
 */
package com.evrenor.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record TrashcanInput(ItemStack inputItem) implements RecipeInput {

    @Override
    public ItemStack getItem(int slot) {
        if (slot == 0) {
            return inputItem;
        }
        // Any index but 0 is rejected rather than answered with an empty stack.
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
