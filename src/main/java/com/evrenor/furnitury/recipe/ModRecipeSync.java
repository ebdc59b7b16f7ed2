/*
 * On every datapack sync, asks NeoForge to send the recipes of the six furniture recipe types to
 * the players being synced. That is what fills the recipe map in the client's
 * RecipesReceivedEvent, which ClientRecipeCache reads.
 */
package com.evrenor.furnitury.recipe;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

@EventBusSubscriber(modid = "furnitury")
public final class ModRecipeSync {
    private ModRecipeSync() {
    }

    @SubscribeEvent
    public static void onDatapackSync(OnDatapackSyncEvent event) {
        event.sendRecipes(
                MyRecipeTypes.FURNITURE_WORKBENCH.get(),
                MyRecipeTypes.KITCHEN_FURNACE.get(),
                MyRecipeTypes.MICROWAVE.get(),
                MyRecipeTypes.GRILL.get(),
                MyRecipeTypes.WATER_COOLER.get(),
                MyRecipeTypes.TRASHCAN.get()
        );
    }
}
