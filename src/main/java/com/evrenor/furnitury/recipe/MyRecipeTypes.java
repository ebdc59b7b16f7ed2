/*
 * Registers one recipe type per recipe kind under "furnitury", using the same ids as
 * MyRecipeSerializers, so a type and its serializer share a name such as "furnitury:microwave".
 * Each supplier returns the recipe class's Type.INSTANCE singleton, so every holder resolves to
 * that one shared object.
 */
package com.evrenor.furnitury.recipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRecipeTypes {
    /**
     * As with the serializer register, this has to be attached to the mod event bus before any
     * supplier below can be read.
     */
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "furnitury");

    // Тип для рецептов мебельного верстака
    public static final Supplier<RecipeType<FurnitureWorkbenchRecipe>> FURNITURE_WORKBENCH = RECIPE_TYPES.register("furniture_workbench",
            () -> FurnitureWorkbenchRecipe.Type.INSTANCE);

    // Тип для рецепта печи
    public static final Supplier<RecipeType<KitchenFurnaceRecipe>> KITCHEN_FURNACE = RECIPE_TYPES.register("kitchen_furnace",
            () -> KitchenFurnaceRecipe.Type.INSTANCE);

    public static final Supplier<RecipeType<MicrowaveRecipe>> MICROWAVE = RECIPE_TYPES.register("microwave",
            () -> MicrowaveRecipe.Type.INSTANCE);

    public static final Supplier<RecipeType<GrillRecipe>> GRILL = RECIPE_TYPES.register("grill",
            () -> GrillRecipe.Type.INSTANCE);

    public static final Supplier<RecipeType<WaterCoolerRecipe>> WATER_COOLER = RECIPE_TYPES.register("water_cooler",
            () -> WaterCoolerRecipe.Type.INSTANCE);

    public static final Supplier<RecipeType<TrashcanRecipe>> TRASHCAN = RECIPE_TYPES.register("trashcan", () -> TrashcanRecipe.Type.INSTANCE);
}
