/*
 * Collects recipe serializers in one DeferredRegister under the 'furnitury' namespace.
 * register(eventBus) attaches it to the event bus, and that call must run before the
 * RegistryObject fields resolve. The workbench, kitchen furnace, microwave and grill entries use
 * names equal to their Type.ID, so each registry name matches that class's Serializer.ID.
 */
package com.evrenor.furnitury.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "furnitury");

    /**
     * Each supplier returns the serializer's existing INSTANCE, so the registry holds the same
     * object the recipe returns from m_7707_.
     */
    public static final RegistryObject<RecipeSerializer<FurnitureWorkbenchRecipe>> FURNITURE_WORKBENCH_SERIALIZER =
            SERIALIZERS.register(FurnitureWorkbenchRecipe.Type.ID, () -> FurnitureWorkbenchRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<KitchenFurnaceRecipe>> KITCHEN_FURNACE_SERIALIZER =
            SERIALIZERS.register("kitchen_furnace", () -> KitchenFurnaceRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<MicrowaveRecipe>> MICROWAVE_SERIALIZER =
            SERIALIZERS.register("microwave", () -> MicrowaveRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<GrillRecipe>> GRILL_SERIALIZER =
            SERIALIZERS.register("grill", () -> GrillRecipe.Serializer.INSTANCE);
    public static final RegistryObject<RecipeSerializer<WaterCoolerRecipe>> WATER_COOLER_SERIALIZER =
            SERIALIZERS.register("water_cooler", () -> WaterCoolerRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
