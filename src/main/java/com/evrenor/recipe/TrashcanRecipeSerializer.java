/*
 * Converts TrashcanRecipe to and from data files through CODEC and to and from network buffers
 * through STREAM_CODEC. Both carry the ingredients list, the two output stacks and the bonus
 * chance. codec() and streamCodec() return these shared static instances.
 */
package com.evrenor.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class TrashcanRecipeSerializer implements RecipeSerializer<TrashcanRecipe> {
    /**
     * Reads the keys ingredients, first_output, second_output and bonus_chance and passes them to
     * the constructor in that order. The decoded ingredient list is copied into a NonNullList; on
     * writing, the NonNullList is used directly as a List through Function.identity.
     */
    public static final MapCodec<TrashcanRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Ingredient.CODEC.listOf().xmap(NonNullList::copyOf, Function.identity()).fieldOf("ingredients").forGetter(TrashcanRecipe::getIngredients),
            // first_output и second_output - это одиночные ItemStack
            ItemStack.CODEC.fieldOf("first_output").forGetter(TrashcanRecipe::getFirstOutput),
            ItemStack.CODEC.fieldOf("second_output").forGetter(TrashcanRecipe::getSecondOutput),
            Codec.FLOAT.fieldOf("bonus_chance").forGetter(TrashcanRecipe::getBonusChance)
    ).apply(instance, (ingredients, firstOutput, secondOutput, bonusChance) -> new TrashcanRecipe(ingredients, firstOutput, secondOutput, bonusChance)));

    /**
     * Writes the value as a raw four-byte float, boxed as Float so it can take part in the
     * composite.
     */
    private static final StreamCodec<RegistryFriendlyByteBuf, Float> FLOAT_STREAM_CODEC = StreamCodec.of(
            (buffer, value) -> buffer.writeFloat(value),
            (buffer) -> buffer.readFloat()
    );

    /**
     * Wire order is ingredients, first output, second output, bonus chance; the decoder reads them
     * back in that order and passes them to the constructor.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, TrashcanRecipe> STREAM_CODEC = StreamCodec.composite(
            createNonNullListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC),
            TrashcanRecipe::getIngredients,
            ItemStack.STREAM_CODEC, // Используем ItemStack.STREAM_CODEC
            TrashcanRecipe::getFirstOutput,
            ItemStack.STREAM_CODEC, // Используем ItemStack.STREAM_CODEC
            TrashcanRecipe::getSecondOutput,
            TrashcanRecipeSerializer.FLOAT_STREAM_CODEC,
            TrashcanRecipe::getBonusChance,
            TrashcanRecipe::new
    );

    /**
     * Wire form is a VarInt count followed by each element's encoding, with no per-entry flag, so
     * two ingredients become count 2 and then the two encodings back to back. Decoding appends to
     * a fresh growable NonNullList.
     */
    private static <T> StreamCodec<RegistryFriendlyByteBuf, net.minecraft.core.NonNullList<T>> createNonNullListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> elementCodec) {
        return StreamCodec.of(
                (buf, list) -> {
                    buf.writeVarInt(list.size());
                    for (T element : list) {
                        elementCodec.encode(buf, element);
                    }
                },
                (buf) -> {
                    int size = buf.readVarInt();
                    net.minecraft.core.NonNullList<T> list = net.minecraft.core.NonNullList.create();
                    for (int i = 0; i < size; i++) {
                        list.add(elementCodec.decode(buf));
                    }
                    return list;
                }
        );
    }

    @Override
    public MapCodec<TrashcanRecipe> codec() { return CODEC; }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, TrashcanRecipe> streamCodec() { return STREAM_CODEC; }
}
