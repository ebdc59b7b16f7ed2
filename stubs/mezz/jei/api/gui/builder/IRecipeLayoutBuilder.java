// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Records the slots a category lays out for one recipe. */
public class IRecipeLayoutBuilder {
    private final List<Slot> slots = new ArrayList<>();

    public Slot addSlot(RecipeIngredientRole role, int x, int y) {
        Slot slot = new Slot(role, x, y);
        slots.add(slot);
        return slot;
    }

    public List<Slot> getSlots() { return List.copyOf(slots); }

    /** A slot at (x, y) holding ingredients (Ingredient or ItemStack), with tooltip lines added on hover. */
    public static final class Slot {
        public final RecipeIngredientRole role;
        public final int x;
        public final int y;
        public final List<Object> ingredients = new ArrayList<>();
        private final List<TooltipCallback> tooltipCallbacks = new ArrayList<>();

        Slot(RecipeIngredientRole role, int x, int y) {
            this.role = role;
            this.x = x;
            this.y = y;
        }

        public Slot addIngredients(Ingredient ingredient) { ingredients.add(ingredient); return this; }

        public Slot addItemStack(ItemStack stack) { ingredients.add(stack); return this; }

        public Slot addTooltipCallback(TooltipCallback callback) { tooltipCallbacks.add(callback); return this; }

        /** The lines the callbacks add when the slot is hovered. */
        public List<Component> tooltip() {
            List<Component> lines = new ArrayList<>();
            tooltipCallbacks.forEach(callback -> callback.onTooltip(this, lines));
            return lines;
        }
    }

    public interface TooltipCallback {
        void onTooltip(Slot view, List<Component> tooltip);
    }
}
