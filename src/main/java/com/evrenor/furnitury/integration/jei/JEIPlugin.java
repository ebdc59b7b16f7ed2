/*
 * Connects the mod's six machine recipe kinds to JEI. JEI finds the class through @JeiPlugin and
 * calls registerCategories, registerRecipes and registerGuiHandlers. Each hook uses the RecipeType
 * constants from the category classes, so any type passed to addRecipes or addRecipeClickArea here
 * also needs its category added in registerCategories. Every hook first returns early unless the
 * mod list reports "jei" as loaded, and recipes come from the recipe manager reached through
 * Minecraft.m_91087_().f_91073_.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.recipe.FurnitureWorkbenchRecipe;
import com.evrenor.furnitury.recipe.GrillRecipe;
import com.evrenor.furnitury.recipe.KitchenFurnaceRecipe;
import com.evrenor.furnitury.recipe.MicrowaveRecipe;
import com.evrenor.furnitury.recipe.TrashcanRecipe;
import com.evrenor.furnitury.recipe.WaterCoolerRecipe;
import com.evrenor.furnitury.screen.FurnitureWorkbenchScreen;
import com.evrenor.furnitury.screen.GrillScreen;
import com.evrenor.furnitury.screen.KitchenFurnaceScreen;
import com.evrenor.furnitury.screen.MicrowaveScreen;
import com.evrenor.furnitury.screen.TrashcanScreen;
import com.evrenor.furnitury.screen.WaterCoolerScreen;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.ModList;

@JeiPlugin
public class JEIPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Returns the same location as FurnitureWorkbenchRecipeCategory.UID, but here it
        // identifies the plugin as a whole rather than one category.
        return new ResourceLocation("furnitury", "furniture_workbench");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category gets the helper from this registration, and each constructor builds its
        // icon by calling get on a ModBlocks entry, so those blocks must already be registered
        // when this runs.
        if (!isJEILoaded()) return;
        registration.addRecipeCategories(new FurnitureWorkbenchRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new KitchenFurnaceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MicrowaveRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new GrillRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new WaterCoolerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new TrashcanRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        if (!isJEILoaded()) return;
        // Safety Check: If world is null (e.g. at Main Menu load), abort.
        if (Minecraft.m_91087_().f_91073_ == null) {
            // When that field is null, nothing is registered in this call, including the two info
            // pages below.
            return;
        }
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
        
        // Each list is fetched from the recipe manager by the recipe class's Type.INSTANCE and
        // handed to the category whose RecipeType wraps the same recipe class.
        List<FurnitureWorkbenchRecipe> recipes = recipeManager.m_44013_(FurnitureWorkbenchRecipe.Type.INSTANCE);
        List<KitchenFurnaceRecipe> furnaceRecipes = recipeManager.m_44013_(KitchenFurnaceRecipe.Type.INSTANCE);
        List<MicrowaveRecipe> microwaveRecipes = recipeManager.m_44013_(MicrowaveRecipe.Type.INSTANCE);
        List<GrillRecipe> grillRecipes = recipeManager.m_44013_(GrillRecipe.Type.INSTANCE);
        List<WaterCoolerRecipe> waterCoolerRecipes = recipeManager.m_44013_(WaterCoolerRecipe.Type.INSTANCE);
        List<TrashcanRecipe> trashcanRecipes = recipeManager.m_44013_(TrashcanRecipe.Type.INSTANCE);
        
        registration.addRecipes(FurnitureWorkbenchRecipeCategory.FURNITURE_WORKBENCH_RECIPE_TYPE, recipes);
        registration.addRecipes(KitchenFurnaceRecipeCategory.KITCHEN_FURNACE_RECIPE_TYPE, furnaceRecipes);
        registration.addRecipes(MicrowaveRecipeCategory.MICROWAVE_RECIPE_TYPE, microwaveRecipes);
        registration.addRecipes(GrillRecipeCategory.GRILL_RECIPE_TYPE, grillRecipes);
        registration.addRecipes(WaterCoolerRecipeCategory.WATER_COOLER_RECIPE_TYPE, waterCoolerRecipes);
        registration.addRecipes(TrashcanRecipeCategory.TRASHCAN_RECIPE_TYPE, trashcanRecipes);

        // Add Trash Info
        registration.addIngredientInfo(new ItemStack(ModItems.TRASH.get()), VanillaTypes.ITEM_STACK, 
            Component.m_237115_("jei.furnitury.trash.info.1"),
            Component.m_237115_("jei.furnitury.trash.info.2"),
            Component.m_237115_("jei.furnitury.trash.info.3")
        );
        // The trash item gets three lines of info text and the trash piece gets two, each line
        // built from its own key.
        registration.addIngredientInfo(new ItemStack(ModItems.TRASH_PIECE.get()), VanillaTypes.ITEM_STACK, 
            Component.m_237115_("jei.furnitury.trash_piece.info.1"),
            Component.m_237115_("jei.furnitury.trash_piece.info.2")
        );
    }
    
    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        if (!isJEILoaded()) return;
        // Each call marks a rectangle on a screen, given as x, y, width and height, and clicking
        // inside it opens the listed recipe type. The workbench area starts at x 120 and the other
        // five at x 70; all six are 20 wide and 30 tall.
        registration.addRecipeClickArea(FurnitureWorkbenchScreen.class,
            120, 30, 20, 30, 
            FurnitureWorkbenchRecipeCategory.FURNITURE_WORKBENCH_RECIPE_TYPE
        );
        registration.addRecipeClickArea(KitchenFurnaceScreen.class,
            70, 30, 20, 30,
            KitchenFurnaceRecipeCategory.KITCHEN_FURNACE_RECIPE_TYPE
        );
        registration.addRecipeClickArea(MicrowaveScreen.class,
            70, 30, 20, 30,
            MicrowaveRecipeCategory.MICROWAVE_RECIPE_TYPE
        );
        registration.addRecipeClickArea(GrillScreen.class,
            70, 30, 20, 30,
            GrillRecipeCategory.GRILL_RECIPE_TYPE
        );
        registration.addRecipeClickArea(WaterCoolerScreen.class,
            70, 30, 20, 30,
            WaterCoolerRecipeCategory.WATER_COOLER_RECIPE_TYPE
        );
        registration.addRecipeClickArea(TrashcanScreen.class, 70, 30, 20, 30, TrashcanRecipeCategory.TRASHCAN_RECIPE_TYPE);
    }
    
    private boolean isJEILoaded() {
        // Checks the loaded mod list for the id "jei". When it is absent, every registration hook
        // returns without doing anything.
        return ModList.get().isLoaded("jei");
    }
}
