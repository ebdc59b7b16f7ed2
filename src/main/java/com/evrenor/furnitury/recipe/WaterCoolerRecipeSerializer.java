/*
 * Reads and writes water cooler recipes, both from recipe JSON and over the network. The map codec
 * turns an "ingredients" list and a "first_output" stack into the recipe constructor's arguments.
 * The stream codec sends the same two fields in the same order, and a private helper prefixes the
 * ingredient list with its length. codec() and streamCodec() give the game these shared constants.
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

public class WaterCoolerRecipeSerializer implements RecipeSerializer<WaterCoolerRecipe> {
    /**
     * A decoded ingredient list is turned into a NonNullList with copyOf, while encoding uses the
     * NonNullList as a plain list.
     */
    public static final MapCodec<WaterCoolerRecipe> CODEC = RecordCodecBuilder
        .mapCodec(instance -> instance.group(
            Ingredient.CODEC
                .listOf()
                .xmap(
                    NonNullList::copyOf, Function.identity()
                )
                .fieldOf("ingredients")
                .forGetter(WaterCoolerRecipe::getIngredients),
            ItemStack.CODEC.fieldOf("first_output").forGetter(WaterCoolerRecipe::getFirstOutput)
            ).apply(instance, WaterCoolerRecipe::new));

    private static final StreamCodec<RegistryFriendlyByteBuf, Float> FLOAT_STREAM_CODEC = StreamCodec.of(RegistryFriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);

    /**
     * Field order here must match the constructor's argument order: ingredients first, then the
     * first output.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, WaterCoolerRecipe> STREAM_CODEC = StreamCodec.composite(
            createNonNullListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC),
            WaterCoolerRecipe::getIngredients,
            ItemStack.STREAM_CODEC,
            WaterCoolerRecipe::getFirstOutput,
            WaterCoolerRecipe::new
    );

    private static <T> StreamCodec<RegistryFriendlyByteBuf, NonNullList<T>> createNonNullListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> itemStreamCodec) {
        return StreamCodec.of(
                (buf, list) -> {
                    // The size is written first as a VarInt so the reader knows how many elements
                    // follow.
                    buf.writeVarInt(list.size());
                    for (T item : list) {
                        itemStreamCodec.encode(buf, item);
                    }
                },
                (buf) -> {
                    // A size of zero gives an empty list, and elements are decoded in the same
                    // order the writer sent them.
                    int size = buf.readVarInt();
                    NonNullList<T> list = NonNullList.create();
                    for (int i = 0; i < size; i++) {
                        list.add(itemStreamCodec.decode(buf));
                    }
                    return list;
                }
        );
    }

    @Override
    public MapCodec<WaterCoolerRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, WaterCoolerRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
