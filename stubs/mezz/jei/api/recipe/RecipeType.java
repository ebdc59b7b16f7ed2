// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** JEI's key for a recipe category: its uid and the class of its recipes. */
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
