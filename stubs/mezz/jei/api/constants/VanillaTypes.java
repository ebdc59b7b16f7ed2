// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

/** The kinds of ingredient JEI shows. */
public final class VanillaTypes {
    public static final Type<ItemStack> ITEM_STACK = new Type<>(ItemStack.class);

    private VanillaTypes() {
    }

    public record Type<T>(Class<T> ingredientClass) {
    }
}
