// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A count of one item; a count of 0 or the air item is the empty stack. */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);

    /** {"id": "ns:path", "count": n}, count 1 when absent; "item" is read like "id" (the older recipe key). */
    public static final Codec<ItemStack> CODEC = Codec.of(json -> {
        JsonObject object = json.getAsJsonObject();
        JsonElement id = object.has("id") ? object.get("id") : object.get("item");
        Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString()));
        ItemStack stack = item == null ? EMPTY : new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
        return stack.isEmpty() ? DataResult.error(() -> "Unknown item or bad count: " + json) : DataResult.success(stack);
    }, stack -> {
        if (stack.isEmpty()) return DataResult.error(() -> "Cannot encode an empty stack");
        JsonObject object = new JsonObject();
        object.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
        object.addProperty("count", stack.getCount());
        return DataResult.success(object);
    });

    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC =
            StreamCodec.of((buf, stack) -> buf.writeItemStack(stack, false), FriendlyByteBuf::readItem);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
    public boolean m_41619_() { return isEmpty(); }
    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public Item m_41720_() { return getItem(); }
    public boolean is(Item other) { return getItem() == other; }
    public boolean m_150930_(Item other) { return is(other); }

    public int getCount() { return isEmpty() ? 0 : count; }
    public int m_41613_() { return getCount(); }
    public void setCount(int count) { if (this != EMPTY) this.count = count; }
    public void grow(int amount) { setCount(count + amount); }
    public void shrink(int amount) { grow(-amount); }

    public int getMaxStackSize() { return isEmpty() ? 64 : item.getDefaultMaxStackSize(); }
    public int m_41741_() { return getMaxStackSize(); }
    public void limitSize(int max) { if (!isEmpty() && count > max) setCount(max); }

    /**
     * Damage is stored and returned unclamped here, unlike Minecraft, which clamps it to 0 through
     * the item's max damage on both get and set.
     */
    public int getDamageValue() { return damage; }
    public void setDamageValue(int damage) { this.damage = damage; }
    public boolean isDamageableItem() { return !isEmpty() && item.getMaxDamage() > 0; }
    public int getMaxDamage() { return isEmpty() ? 0 : item.getMaxDamage(); }
    public boolean m_41763_() { return isDamageableItem(); }
    public int m_41773_() { return getDamageValue(); }
    public int m_41776_() { return getMaxDamage(); }

    public ItemStack copy() {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public ItemStack m_41777_() { return copy(); }

    public ItemStack copyWithCount(int count) {
        ItemStack copy = copy();
        copy.setCount(count);
        return copy;
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack split(int amount) {
        int taken = Math.min(amount, getCount());
        ItemStack part = copyWithCount(taken);
        shrink(taken);
        return part;
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
    public static boolean m_150942_(ItemStack a, ItemStack b) { return isSameItem(a, b); }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        // Only item and damage are compared here, unlike Minecraft, which compares the stacks'
        // whole component maps, so stacks differing in other components still count as equal in
        // this stub.
        return isSameItem(a, b) && a.damage == b.damage;
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
        tag.putInt("count", getCount());
        if (damage != 0) tag.putInt("damage", damage);
        return tag;
    }

    public static ItemStack parse(CompoundTag tag) {
        Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getString("id")));
        if (item == null) return EMPTY;
        ItemStack stack = new ItemStack(item, tag.getInt("count"));
        stack.damage = tag.getInt("damage");
        return stack;
    }

    @Override public String toString() { return getCount() + " " + getItem(); }
}
