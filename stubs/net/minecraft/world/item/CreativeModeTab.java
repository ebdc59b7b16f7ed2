// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative inventory tab: a title, an icon, and the stacks its generator lists, in order. */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() { return new Builder(); }

    public Component getDisplayName() { return displayName; }
    /**
     * The icon supplier runs on every call here, unlike Minecraft, which keeps the first stack it
     * returns.
     */
    public ItemStack getIconItem() { return iconGenerator.get(); }

    /** Runs the generator and returns what it listed, in the order it listed it. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // A fresh list is built on each call here, and duplicates and counts above one are kept,
        // whereas Minecraft fills the tab once when building its contents and throws on those.
        displayItemsGenerator.accept(new ItemDisplayParameters(), stack -> items.add(stack));
        return items;
    }

    public static class ItemDisplayParameters {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) { accept(new ItemStack(item)); }
        default void m_246326_(ItemLike item) { accept(item); }
    }

    public static class Builder {
        private Component displayName = Component.empty();
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        public Builder title(Component displayName) { this.displayName = displayName; return this; }
        public Builder m_257941_(Component displayName) { return title(displayName); }
        public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return icon(iconGenerator); }
        public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { return displayItems(generator); }
        public CreativeModeTab build() { return new CreativeModeTab(this); }
        public CreativeModeTab m_257652_() { return build(); }
    }
}
