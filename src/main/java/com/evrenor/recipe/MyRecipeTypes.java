/*
 * Declares the two recipe types under the namespace furnitury, which the recipes return from their
 * getType methods. As with the serializers, the Suppliers resolve only after RECIPE_TYPES is
 * registered on the mod event bus.
 */
package com.evrenor.recipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "furnitury");

    // Регистрируем наш тип рецепта и даем ему ID "furniture_workbench"
    public static final Supplier<RecipeType<FurnitureWorkbenchRecipe>> FURNITURE_WORKBENCH =
            RECIPE_TYPES.register("furniture_workbench", () -> RecipeType.simple(ResourceLocation.parse("furnitury:furniture_workbench")));
    /**
     * The id given to RecipeType.simple repeats the registry name, furnitury:trashcan.
     */
    public static final Supplier<RecipeType<TrashcanRecipe>> TRASHCAN =
            RECIPE_TYPES.register("trashcan", () -> RecipeType.simple(ResourceLocation.parse("furnitury:trashcan")));
}
