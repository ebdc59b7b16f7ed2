// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/** An immutable description of a stack (item and count) that makes fresh stacks. */
public record ItemStackTemplate(Item item, int count) {
    /** Written and read as the stack it makes. */
    public static final Codec<ItemStackTemplate> CODEC = ItemStack.CODEC.xmap(ItemStackTemplate::fromNonEmptyStack, ItemStackTemplate::create);
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of(
            (buf, template) -> buf.writeItemStack(template.create(), false), buf -> fromNonEmptyStack(buf.readItem()));

    public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("Stack must not be empty");
        }
        return new ItemStackTemplate(stack.getItem(), stack.getCount());
    }

    public ItemStack create() { return new ItemStack(item, count); }
}
