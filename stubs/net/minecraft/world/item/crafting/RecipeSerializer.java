// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads recipes from data files and sends them to clients. Newer serializers give codecs; older ones override the
 * JSON and buffer methods (m_6729_, m_8005_, m_6178_), whose defaults go through the codecs.
 */
public interface RecipeSerializer<T extends Recipe<?>> {
    default MapCodec<T> codec() { throw new UnsupportedOperationException(getClass().getName() + " has no codec"); }

    default StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
        throw new UnsupportedOperationException(getClass().getName() + " has no stream codec");
    }

    /** The recipe in a data file (the "type" member names this serializer). */
    default T fromJson(ResourceLocation id, JsonObject json) { return m_6729_(id, json); }
    default T m_6729_(ResourceLocation id, JsonObject json) { return codec().decode(json).getOrThrow(); }

    default T fromNetwork(ResourceLocation id, RegistryFriendlyByteBuf buffer) { return m_8005_(id, buffer); }
    default T m_8005_(ResourceLocation id, FriendlyByteBuf buffer) { return streamCodec().decode((RegistryFriendlyByteBuf) buffer); }

    default void toNetwork(RegistryFriendlyByteBuf buffer, T recipe) { m_6178_(buffer, recipe); }
    default void m_6178_(FriendlyByteBuf buffer, T recipe) { streamCodec().encode((RegistryFriendlyByteBuf) buffer, recipe); }
}
