/*
 * Creates the recipe serializer registry entries under the namespace furnitury. The Suppliers give
 * their serializers only after RECIPE_SERIALIZERS has been attached to the mod event bus and
 * registration has run.
 */
package com.evrenor.recipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRecipeSerializers {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "furnitury");

    // Регистрируем наш сериализатор и даем ему ID "furniture_workbench"
    public static final Supplier<RecipeSerializer<FurnitureWorkbenchRecipe>> FURNITURE_WORKBENCH =
            RECIPE_SERIALIZERS.register("furniture_workbench", FurnitureWorkbenchRecipeSerializer::new);
    /**
     * Registered as furnitury:trashcan, the entry that TrashcanRecipe.getSerializer resolves
     * through.
     */
    public static final Supplier<RecipeSerializer<TrashcanRecipe>> TRASHCAN =
            RECIPE_SERIALIZERS.register("trashcan", TrashcanRecipeSerializer::new);
}
