// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A recipe matched against an input of type T. Three generations override different names for one job, so each
 * job hands mapped name -> SRG name -> plain default; a recipe overrides whichever its generation knows.
 */
public interface Recipe<T> {
    default boolean matches(T input, Level level) { return m_5818_(input, level); }
    default boolean m_5818_(T input, Level level) { return false; }

    default ItemStack assemble(T input) { return assemble(input, RegistryAccess.EMPTY); }
    default ItemStack assemble(T input, HolderLookup.Provider registries) {
        return m_5874_(input, registries instanceof RegistryAccess access ? access : RegistryAccess.EMPTY);
    }
    default ItemStack m_5874_(T input, RegistryAccess access) { return m_8043_(access).copy(); }

    default ItemStack getResultItem(HolderLookup.Provider registries) {
        return m_8043_(registries instanceof RegistryAccess access ? access : RegistryAccess.EMPTY);
    }
    default ItemStack m_8043_(RegistryAccess access) { return ItemStack.EMPTY; }

    default NonNullList<Ingredient> getIngredients() { return m_7527_(); }
    default NonNullList<Ingredient> m_7527_() { return NonNullList.create(); }

    default ResourceLocation getId() { return m_6423_(); }
    default ResourceLocation m_6423_() { return null; }

    default RecipeType<?> getType() { return m_6671_(); }
    default RecipeType<?> m_6671_() { return null; }

    default RecipeSerializer<?> getSerializer() { return m_7707_(); }
    default RecipeSerializer<?> m_7707_() { return null; }

    default boolean canCraftInDimensions(int width, int height) { return m_8004_(width, height); }
    default boolean m_8004_(int width, int height) { return true; }

    default PlacementInfo placementInfo() { return new PlacementInfo(getIngredients()); }
    default RecipeBookCategory recipeBookCategory() { return RecipeBookCategories.FURNACE_FOOD; }
    default String group() { return ""; }
    default boolean showNotification() { return true; }
}
