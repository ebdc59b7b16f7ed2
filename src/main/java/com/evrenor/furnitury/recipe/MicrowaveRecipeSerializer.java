/*
 * Converts microwave recipes, an ingredient list plus one output stack, between data files and
 * network packets. CODEC reads the "ingredients" and "first_output" fields, copying the parsed
 * list into a NonNullList on decode and passing it through unchanged on encode. STREAM_CODEC sends
 * the ingredients and then the output. Both codecs build the recipe from those two values in that
 * order, so the network side must keep the same order as the constructor.
 */
package com.evrenor.furnitury.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class MicrowaveRecipeSerializer implements RecipeSerializer<MicrowaveRecipe> {

    // --- CODEC для файлов данных ---
    public static final MapCodec<MicrowaveRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Ingredient.CODEC.listOf().xmap(NonNullList::copyOf, Function.identity()).fieldOf("ingredients").forGetter(MicrowaveRecipe::getIngredients),
                    ItemStack.CODEC.fieldOf("first_output").forGetter(MicrowaveRecipe::getFirstOutput)
            ).apply(instance, (ingredients, firstOutput) -> new MicrowaveRecipe(ingredients, firstOutput)));

    // --- Вспомогательный StreamCodec для float ---
    private static final StreamCodec<RegistryFriendlyByteBuf, Float> FLOAT_STREAM_CODEC = StreamCodec.of(
            // Encoder: записывает float в буфер
            (buf, value) -> buf.writeFloat(value),

            // Decoder: читает float из буфера
            FriendlyByteBuf::readFloat
    );

    // --- Вспомогательный StreamCodec для NonNullList<T> ---
    private static <T> StreamCodec<RegistryFriendlyByteBuf, NonNullList<T>> createNonNullListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> elementCodec) {
        // Count first, then every element straight through the element codec; e.g. one ingredient
        // travels as 1 followed by its encoding, and decoding reads 1 and then exactly one element
        // into a new NonNullList.
        return StreamCodec.of(
                (buf, list) -> {
                    buf.writeVarInt(list.size());
                    for (T element : list) {
                        elementCodec.encode(buf, element);
                    }
                },
                buf -> {
                    int size = buf.readVarInt();
                    NonNullList<T> list = NonNullList.create();
                    for (int i = 0; i < size; i++) {
                        list.add(elementCodec.decode(buf));
                    }
                    return list;
                }
        );
    }

    // --- STREAM CODEC для сети ---
    public static final StreamCodec<RegistryFriendlyByteBuf, MicrowaveRecipe> STREAM_CODEC = StreamCodec.composite(
            // 1. NonNullList<Ingredient>
            createNonNullListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC), MicrowaveRecipe::getIngredients,
            // 2. ItemStack
            ItemStack.STREAM_CODEC, MicrowaveRecipe::getFirstOutput,

            MicrowaveRecipe::new
    );

    /**
     * Returns the shared static file codec, the same object on every call.
     */
    @Override
    public MapCodec<MicrowaveRecipe> codec() {
        return CODEC;
    }

    /**
     * Returns the shared static network codec, the same object on every call.
     */
    @Override
    public StreamCodec<RegistryFriendlyByteBuf, MicrowaveRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
