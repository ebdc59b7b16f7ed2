// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/** Which items a recipe slot accepts; EMPTY accepts only an empty stack. */
public final class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(List.of());
    public static final Ingredient f_43901_ = EMPTY;

    /** {"item": "ns:path"}, or an array of those for several items; an ingredient names at least one item. */
    public static final Codec<Ingredient> CODEC = Codec.of(json -> {
        List<Item> items = new ArrayList<>();
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
            // Only the {"item": ...} form is read here, and an entry without that key fails;
            // Minecraft's ingredient format also accepts item tags.
            items.add(item(entry.getAsJsonObject().get("item").getAsString()));
        }
        return items.isEmpty() ? DataResult.error(() -> "Empty ingredient") : DataResult.success(new Ingredient(items));
    }, ingredient -> {
        JsonArray array = new JsonArray();
        for (Item item : ingredient.items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
            array.add(entry);
        }
        return array.isEmpty() ? DataResult.error(() -> "Empty ingredient") : DataResult.success(array.size() == 1 ? array.get(0) : array);
    });

    /** The item count as a VarInt, then each item id; no items reads back as EMPTY itself. */
    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of(Ingredient::write, Ingredient::read);

    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = List.copyOf(items); }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    private static Item item(String id) {
        Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
        if (item == null || item == Items.AIR) throw new IllegalArgumentException("Unknown item " + id);
        return item;
    }

    private static void write(FriendlyByteBuf buf, Ingredient ingredient) {
        buf.writeVarInt(ingredient.items.size());
        // Items go over the wire as id strings here, whereas Minecraft writes registry ids or
        // whole item stacks.
        ingredient.items.forEach(item -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(item).toString()));
    }

    private static Ingredient read(FriendlyByteBuf buf) {
        List<Item> items = new ArrayList<>();
        for (int i = buf.readVarInt(); i > 0; i--) items.add(item(buf.readUtf()));
        return items.isEmpty() ? EMPTY : new Ingredient(items);
    }

    public static Ingredient m_43917_(JsonElement json) { return CODEC.parse(json).getOrThrow(); }
    public static Ingredient m_43940_(FriendlyByteBuf buf) { return read(buf); }
    public void m_43923_(FriendlyByteBuf buf) { write(buf, this); }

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
