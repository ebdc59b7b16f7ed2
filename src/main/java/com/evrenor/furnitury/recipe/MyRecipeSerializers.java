/*
 * Registers one recipe serializer per recipe kind under the "furnitury" namespace, each id
 * matching the type id in MyRecipeTypes. Each supplier hands out the INSTANCE singleton kept on
 * its recipe class. The values only exist once RECIPE_SERIALIZERS has been registered on the mod
 * event bus, so the static suppliers cannot be read before that.
 */
package com.evrenor.furnitury.recipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRecipeSerializers {
    /**
     * Every id below gets this namespace, so the last entry's full id is "furnitury:trashcan".
     */
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "furnitury");

    // Сериализатор для рецептов мебельного верстака
    public static final Supplier<RecipeSerializer<FurnitureWorkbenchRecipe>> FURNITURE_WORKBENCH = RECIPE_SERIALIZERS.register("furniture_workbench", () -> FurnitureWorkbenchRecipe.Serializer.INSTANCE);

    // Сериализатор для рецепта печи
    public static final Supplier<RecipeSerializer<KitchenFurnaceRecipe>> KITCHEN_FURNACE = RECIPE_SERIALIZERS.register("kitchen_furnace", () -> KitchenFurnaceRecipe.Serializer.INSTANCE);

    /**
     * The id decides the recipe "type" name regardless of the field name, e.g. FURNITURE_WORKBENCH is
     * registered as "furniture_workbench".
     */
    public static final Supplier<RecipeSerializer<MicrowaveRecipe>> MICROWAVE = RECIPE_SERIALIZERS.register("microwave", () -> MicrowaveRecipe.Serializer.INSTANCE);

    public static final Supplier<RecipeSerializer<GrillRecipe>> GRILL = RECIPE_SERIALIZERS.register("grill", () -> GrillRecipe.Serializer.INSTANCE);

    public static final Supplier<RecipeSerializer<WaterCoolerRecipe>> WATER_COOLER = RECIPE_SERIALIZERS.register("water_cooler", () -> WaterCoolerRecipe.Serializer.INSTANCE);

    public static final Supplier<RecipeSerializer<TrashcanRecipe>> TRASHCAN = RECIPE_SERIALIZERS.register("trashcan", () -> TrashcanRecipe.Serializer.INSTANCE);
}
