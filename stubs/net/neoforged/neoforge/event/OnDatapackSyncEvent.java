// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

/** Posted on the game bus when the server sends its data packs to clients; mods name the recipe types to send. */
public class OnDatapackSyncEvent extends Event {
    private final Set<RecipeType<?>> sentRecipeTypes = new LinkedHashSet<>();

    public void sendRecipes(RecipeType<?>... types) {
        sentRecipeTypes.addAll(java.util.List.of(types));
    }

    public Set<RecipeType<?>> getSentRecipeTypes() { return sentRecipeTypes; }
}
