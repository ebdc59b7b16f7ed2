// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

/** Records the categories a plug-in adds; a second category with one uid is refused. */
public class IRecipeCategoryRegistration {
    private final IJeiHelpers helpers = new IJeiHelpers();
    private final List<IRecipeCategory<?>> categories = new ArrayList<>();

    public IJeiHelpers getJeiHelpers() { return helpers; }

    public void addRecipeCategories(IRecipeCategory<?>... added) {
        for (IRecipeCategory<?> category : added) {
            if (categories.stream().anyMatch(c -> c.getRecipeType().uid().equals(category.getRecipeType().uid()))) {
                throw new IllegalArgumentException("Two recipe categories with uid " + category.getRecipeType().uid());
            }
            categories.add(category);
        }
    }

    public List<IRecipeCategory<?>> getCategories() { return List.copyOf(categories); }

    @SuppressWarnings("unchecked")
    public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
        return (IRecipeCategory<T>) categories.stream().filter(c -> c.getRecipeType().equals(type)).findFirst().orElse(null);
    }
}
