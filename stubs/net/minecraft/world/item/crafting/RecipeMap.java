// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.List;

/** Recipes in load order, found by type (what the server sends to clients). */
public final class RecipeMap {
    private final List<RecipeHolder<?>> recipes;

    private RecipeMap(List<RecipeHolder<?>> recipes) { this.recipes = List.copyOf(recipes); }

    public static RecipeMap create(Collection<RecipeHolder<?>> recipes) { return new RecipeMap(List.copyOf(recipes)); }

    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
        return recipes.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
    }

    public Collection<RecipeHolder<?>> values() { return recipes; }
}
