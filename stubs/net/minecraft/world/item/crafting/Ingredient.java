// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Which items a recipe slot accepts; EMPTY accepts only an empty stack. */
public final class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(List.of());
    public static final Ingredient f_43901_ = EMPTY;

    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = List.copyOf(items); }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    public List<Item> items() { return items; }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean m_43947_() { return isEmpty(); }

    @Override
    public boolean test(ItemStack stack) {
        return isEmpty() ? stack.isEmpty() : !stack.isEmpty() && items.contains(stack.getItem());
    }

    @Override public boolean equals(Object o) { return o instanceof Ingredient i && i.items.equals(items); }
    @Override public int hashCode() { return items.hashCode(); }
    @Override public String toString() { return "Ingredient" + items; }
}
