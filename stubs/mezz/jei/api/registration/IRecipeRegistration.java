// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

/** Records the recipes a plug-in adds per type, and the information pages it gives ingredients. */
public class IRecipeRegistration {
    private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    private final List<Info> info = new ArrayList<>();

    public <T> void addRecipes(RecipeType<T> type, List<T> added) {
        recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
    }

    public <T> void addIngredientInfo(T ingredient, VanillaTypes.Type<T> type, Component... lines) {
        info.add(new Info(ingredient, List.of(lines)));
    }

    public Set<RecipeType<?>> getRecipeTypes() { return recipes.keySet(); }

    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipes(RecipeType<T> type) { return (List<T>) List.copyOf(recipes.getOrDefault(type, List.of())); }

    public List<Info> getIngredientInfo() { return List.copyOf(info); }

    public record Info(Object ingredient, List<Component> lines) {
    }
}
