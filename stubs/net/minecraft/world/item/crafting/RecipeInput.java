// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks a recipe is matched against. */
public interface RecipeInput {
    ItemStack getItem(int slot);
    int size();

    default boolean isEmpty() {
        for (int slot = 0; slot < size(); slot++) {
            if (!getItem(slot).isEmpty()) return false;
        }
        return true;
    }
}
