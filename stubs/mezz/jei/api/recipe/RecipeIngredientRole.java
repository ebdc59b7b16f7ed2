// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
    INPUT, OUTPUT
}
