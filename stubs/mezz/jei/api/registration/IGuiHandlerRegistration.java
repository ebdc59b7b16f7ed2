// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.recipe.RecipeType;

/** Records the screen areas a plug-in makes clickable; a click shows the given categories. */
public class IGuiHandlerRegistration {
    private final List<ClickArea> clickAreas = new ArrayList<>();

    public void addRecipeClickArea(Class<?> screenClass, int x, int y, int width, int height, RecipeType<?>... types) {
        clickAreas.add(new ClickArea(screenClass, x, y, width, height, List.of(types)));
    }

    public List<ClickArea> getClickAreas() { return List.copyOf(clickAreas); }

    public record ClickArea(Class<?> screenClass, int x, int y, int width, int height, List<RecipeType<?>> types) {
    }
}
