/*
 * Converts kitchen furnace recipes, an ingredient list plus one output stack, between data files
 * and network packets. CODEC reads the "ingredients" and "first_output" fields, copying the parsed
 * list into a NonNullList on decode and passing it through unchanged on encode. STREAM_CODEC sends
 * the same two values in the same order. Both codecs then build the recipe with the ingredients as
 * the first constructor argument.
 */
package com.evrenor.furnitury.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class KitchenFurnaceRecipeSerializer implements RecipeSerializer<KitchenFurnaceRecipe> {

    // --- КОДЕК ДЛЯ ИГРОВЫХ ФАЙЛОВ ---
    public static final MapCodec<KitchenFurnaceRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Ingredient.CODEC.listOf().xmap(NonNullList::copyOf, Function.identity()).fieldOf("ingredients").forGetter(KitchenFurnaceRecipe::getIngredients),
                    ItemStack.CODEC.fieldOf("first_output").forGetter(KitchenFurnaceRecipe::getFirstOutput)
            ).apply(instance, (ingredients, firstOutput) -> new KitchenFurnaceRecipe(ingredients, firstOutput)));

    // --- Вспомогательный StreamCodec для NonNullList<T> (простая реализация без null) ---
    private static <T> StreamCodec<RegistryFriendlyByteBuf, NonNullList<T>> createNonNullListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> elementCodec) {
        // Writes a var-int count and then each element with no null marker; e.g. two ingredients
        // travel as 2 followed by both encodings, and decoding reads 2 and then exactly two
        // elements into a fresh NonNullList.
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

    // --- STREAM CODEC ДЛЯ СЕТИ ---
    public static final StreamCodec<RegistryFriendlyByteBuf, KitchenFurnaceRecipe> STREAM_CODEC = StreamCodec.composite(
            // Используем наш кастомный кодек для списка
            createNonNullListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC), KitchenFurnaceRecipe::getIngredients,

            ItemStack.STREAM_CODEC, KitchenFurnaceRecipe::getFirstOutput,
            KitchenFurnaceRecipe::new
    );

    /**
     * Both accessors return the shared static codecs, so every call gives the recipe system the
     * same objects.
     */
    @Override
    public MapCodec<KitchenFurnaceRecipe> codec() { return CODEC; }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, KitchenFurnaceRecipe> streamCodec() { return STREAM_CODEC; }
}
