// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A recipe matched against an input of type T. */
public interface Recipe<T> {
    default boolean matches(T input, Level level) { return false; }
    default ItemStack assemble(T input) { return ItemStack.EMPTY; }
    default PlacementInfo placementInfo() { return new PlacementInfo(java.util.List.of()); }
    default RecipeBookCategory recipeBookCategory() { return RecipeBookCategories.FURNACE_FOOD; }
    default String group() { return ""; }
    default boolean showNotification() { return true; }
    default RecipeType<?> getType() { return m_6671_(); }
    default RecipeType<?> m_6671_() { return null; }
}
