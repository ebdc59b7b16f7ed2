/*
 * Holds one workbench recipe: expected grid stacks, an optional extra input-slot stack and an
 * output stack. matches tests a live grid and input slot against it, position by position.
 */
package com.evrenor.furnitury.recipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class WorkbenchRecipe {

    private final List<ItemStack> inputs;
    private final ItemStack inputSlotItem;
    private final ItemStack output;

    public WorkbenchRecipe(List<ItemStack> inputs, ItemStack inputSlotItem, ItemStack output) {
        this.inputs = inputs;
        this.inputSlotItem = inputSlotItem;
        this.output = output;
    }

    public List<ItemStack> getInputs() { return inputs; }
    public ItemStack getInputSlotItem() { return inputSlotItem; }
    public ItemStack getOutput() { return output; }

    /**
     * Check if the current grid + input slot matches this recipe.
     * Empty recipe slots require empty actual slots.
     */
    public boolean matches(List<ItemStack> grid, ItemStack inputSlot) {
        // The loop runs over the recipe's length, not the grid's, so the grid needs at least
        // inputs.size() entries or grid.get fails. Any grid entries past that are never checked.
        for (int i = 0; i < inputs.size(); i++) {
            ItemStack expected = inputs.get(i);
            ItemStack actual = grid.get(i);

            if (expected.m_41619_()) {
                if (!actual.m_41619_()) return false;
            } else {
                if (!ItemStack.m_150942_(actual, expected)) return false;
            }
        }

        // Check input slot only if it's defined
        return inputSlotItem.m_41619_() || ItemStack.m_150942_(inputSlot, inputSlotItem);
    }
}
