// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
    public static final RecipeBookCategory FURNACE_FOOD = new RecipeBookCategory();
}
