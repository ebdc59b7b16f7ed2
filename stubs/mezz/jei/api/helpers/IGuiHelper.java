// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.helpers;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
    /**
     * This stub only records the texture region, while JEI's helper returns a drawable that
     * actually renders it.
     */
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        return new IDrawable(texture, u, v, width, height);
    }

    public <T> IDrawable createDrawableIngredient(VanillaTypes.Type<T> type, T ingredient) {
        return new IDrawable(ingredient, 0, 0, 16, 16);
    }
}
