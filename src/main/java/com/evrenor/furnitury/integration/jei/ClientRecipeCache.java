/*
 * Keeps a client-side copy of the recipes of the six furniture recipe types so other client code
 * can list them. Each RecipesReceivedEvent clears all six lists and refills them from the event's
 * recipe map, and logging out clears them again; between those events the getters hand out
 * immutable snapshots. A list stays empty when no recipes of that type were synced, and the types
 * synced here are the ones ModRecipeSync requests.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.recipe.FurnitureWorkbenchRecipe;
import com.evrenor.furnitury.recipe.GrillRecipe;
import com.evrenor.furnitury.recipe.KitchenFurnaceRecipe;
import com.evrenor.furnitury.recipe.MicrowaveRecipe;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.recipe.TrashcanRecipe;
import com.evrenor.furnitury.recipe.WaterCoolerRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;

@EventBusSubscriber(modid = "furnitury", value = Dist.CLIENT)
public final class ClientRecipeCache {
    private static final List<RecipeHolder<FurnitureWorkbenchRecipe>> FURNITURE_WORKBENCH_RECIPES = new ArrayList<>();
    private static final List<RecipeHolder<KitchenFurnaceRecipe>> KITCHEN_FURNACE_RECIPES = new ArrayList<>();
    private static final List<RecipeHolder<MicrowaveRecipe>> MICROWAVE_RECIPES = new ArrayList<>();
    private static final List<RecipeHolder<GrillRecipe>> GRILL_RECIPES = new ArrayList<>();
    private static final List<RecipeHolder<WaterCoolerRecipe>> WATER_COOLER_RECIPES = new ArrayList<>();
    private static final List<RecipeHolder<TrashcanRecipe>> TRASHCAN_RECIPES = new ArrayList<>();

    private ClientRecipeCache() {
    }

    @SubscribeEvent
    public static void onRecipesReceived(RecipesReceivedEvent event) {
        // Clearing first means a second sync, such as after a reload, replaces the lists instead
        // of appending duplicates.
        clear();

        RecipeMap recipeMap = event.getRecipeMap();
        FURNITURE_WORKBENCH_RECIPES.addAll(recipeMap.byType(MyRecipeTypes.FURNITURE_WORKBENCH.get()));
        KITCHEN_FURNACE_RECIPES.addAll(recipeMap.byType(MyRecipeTypes.KITCHEN_FURNACE.get()));
        MICROWAVE_RECIPES.addAll(recipeMap.byType(MyRecipeTypes.MICROWAVE.get()));
        GRILL_RECIPES.addAll(recipeMap.byType(MyRecipeTypes.GRILL.get()));
        WATER_COOLER_RECIPES.addAll(recipeMap.byType(MyRecipeTypes.WATER_COOLER.get()));
        TRASHCAN_RECIPES.addAll(recipeMap.byType(MyRecipeTypes.TRASHCAN.get()));
    }

    @SubscribeEvent
    public static void onLogout(ClientPlayerNetworkEvent.LoggingOut event) {
        // Drops the previous server's recipes so they cannot show up before the next server's
        // recipes arrive.
        clear();
    }

    public static List<RecipeHolder<FurnitureWorkbenchRecipe>> getFurnitureWorkbenchRecipes() {
        // List.copyOf returns an unmodifiable copy, so callers cannot change the cache, and later
        // clears do not alter lists already handed out.
        return List.copyOf(FURNITURE_WORKBENCH_RECIPES);
    }

    public static List<RecipeHolder<KitchenFurnaceRecipe>> getKitchenFurnaceRecipes() {
        return List.copyOf(KITCHEN_FURNACE_RECIPES);
    }

    public static List<RecipeHolder<MicrowaveRecipe>> getMicrowaveRecipes() {
        return List.copyOf(MICROWAVE_RECIPES);
    }

    public static List<RecipeHolder<GrillRecipe>> getGrillRecipes() {
        return List.copyOf(GRILL_RECIPES);
    }

    public static List<RecipeHolder<WaterCoolerRecipe>> getWaterCoolerRecipes() {
        return List.copyOf(WATER_COOLER_RECIPES);
    }

    public static List<RecipeHolder<TrashcanRecipe>> getTrashcanRecipes() {
        return List.copyOf(TRASHCAN_RECIPES);
    }

    /**
     * Shared by both handlers so that all six lists are always reset together.
     */
    private static void clear() {
        FURNITURE_WORKBENCH_RECIPES.clear();
        KITCHEN_FURNACE_RECIPES.clear();
        MICROWAVE_RECIPES.clear();
        GRILL_RECIPES.clear();
        WATER_COOLER_RECIPES.clear();
        TRASHCAN_RECIPES.clear();
    }
}
