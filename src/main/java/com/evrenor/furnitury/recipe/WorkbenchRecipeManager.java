/*
 * Keeps a static registry of workbench recipes and returns the one that matches a grid and input
 * slot. The previously matched recipe is checked before the rest.
 */
package com.evrenor.furnitury.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class WorkbenchRecipeManager {

    private static final List<WorkbenchRecipe> recipes = new ArrayList<>();
    private static WorkbenchRecipe lastMatchedRecipe = null;

    public static void addRecipe(WorkbenchRecipe recipe) {
        recipes.add(recipe);
    }

    public static WorkbenchRecipe getMatchingRecipe(List<ItemStack> grid, ItemStack inputSlot) {
        // The cached recipe is tried first. On a miss, the loop scans in insertion order, so with
        // overlapping recipes the cached one can beat a recipe that was added earlier.
        if (lastMatchedRecipe != null && lastMatchedRecipe.matches(grid, inputSlot)) {
            return lastMatchedRecipe;
        }
        for (WorkbenchRecipe recipe : recipes) {
            if (recipe.matches(grid, inputSlot)) {
                lastMatchedRecipe = recipe; // cache it
                return recipe;
            }
        }
        lastMatchedRecipe = null; // nothing found
        return null;
    }
}
