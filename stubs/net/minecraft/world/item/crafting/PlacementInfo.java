// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.List;

/** The ingredients a recipe book places into a crafting grid. */
public record PlacementInfo(List<Ingredient> ingredients) {
    public static PlacementInfo create(Ingredient ingredient) { return new PlacementInfo(List.of(ingredient)); }
}
