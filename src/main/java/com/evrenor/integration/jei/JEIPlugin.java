/*
 * Connects the workbench and trashcan recipe categories to JEI. It registers both categories and
 * feeds each one every recipe of the matching game recipe type from the client level's recipe
 * manager. It also adds a click area on each of the two screens that opens the matching category.
 * Each hook returns doing nothing unless a mod with id "jei" is loaded. The RecipeType constants
 * from the category classes link recipes, click areas and categories.
 */
package com.evrenor.integration.jei;

import com.evrenor.recipe.FurnitureWorkbenchRecipe;
import com.evrenor.recipe.MyRecipeTypes;
import com.evrenor.recipe.TrashcanRecipe;
import com.evrenor.furnitury.screen.FurnitureWorkbenchScreen;
import com.evrenor.furnitury.screen.TrashcanScreen;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.ModList;

// Not a @JeiPlugin: com.evrenor.furnitury.integration.jei.JEIPlugin is the one plug-in (same uid)
// and carries this one's trashcan category and click area.
public class JEIPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The same string as FurnitureWorkbenchRecipeCategory.UID, parsed anew on each call.
        return ResourceLocation.parse("furnitury:furniture_workbench");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        if (!isJEILoaded()) return;
        registration.addRecipeCategories(new FurnitureWorkbenchRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new TrashcanRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        if (!isJEILoaded()) return;
        // Reads recipes from the client's current level, so a world must be loaded;
        // Minecraft.getInstance().level is null before one is joined.
        RecipeManager recipeManager = Minecraft.getInstance().level.getRecipeManager();
        List<RecipeHolder<FurnitureWorkbenchRecipe>> recipeHolders = recipeManager.getAllRecipesFor(MyRecipeTypes.FURNITURE_WORKBENCH.get());
        List<RecipeHolder<TrashcanRecipe>> trashcanRecipeHolders = recipeManager.getAllRecipesFor(MyRecipeTypes.TRASHCAN.get());

        // Unwraps each holder to its bare recipe value, the form the categories' setRecipe
        // receives.
        List<FurnitureWorkbenchRecipe> recipes = recipeHolders.stream().map(RecipeHolder::value).toList();
        List<TrashcanRecipe> trashcanRecipes = trashcanRecipeHolders.stream().map(RecipeHolder::value).toList();

        registration.addRecipes(FurnitureWorkbenchRecipeCategory.FURNITURE_WORKBENCH_RECIPE_TYPE, recipes);
        registration.addRecipes(TrashcanRecipeCategory.TRASHCAN_RECIPE_TYPE, trashcanRecipes);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        if (!isJEILoaded()) return;

        // The rectangle is x 120, y 30, 20 wide and 30 tall, placed relative to the screen's GUI;
        // clicking it opens the workbench category.
        registration.addRecipeClickArea(FurnitureWorkbenchScreen.class, 120, 30, 20, 30, FurnitureWorkbenchRecipeCategory.FURNITURE_WORKBENCH_RECIPE_TYPE);
        registration.addRecipeClickArea(TrashcanScreen.class, 70, 30, 20, 30, TrashcanRecipeCategory.TRASHCAN_RECIPE_TYPE);
    }

    /**
     * Asks NeoForge's mod list on every call instead of caching the answer.
     */
    private boolean isJEILoaded() {
        return ModList.get().isLoaded("jei"); // Проверка, загружена ли JEI
    }
}
