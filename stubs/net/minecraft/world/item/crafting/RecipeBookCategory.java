// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

/** A tab of the recipe book. */
public final class RecipeBookCategory {
}
