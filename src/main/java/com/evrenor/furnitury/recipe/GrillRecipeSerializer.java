/*
 * Converts grill recipes, an ingredient list plus one output stack, between data files and network
 * packets. CODEC reads the "ingredients" and "first_output" fields, copying the parsed list into a
 * NonNullList on decode and passing it through unchanged on encode. STREAM_CODEC sends the same
 * two values in the same order, and both codecs hand them to a GrillRecipe constructor that takes
 * the ingredients first.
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

public class GrillRecipeSerializer implements RecipeSerializer<GrillRecipe> {

    // --- КОДЕК ДЛЯ ИГРОВЫХ ФАЙЛОВ ---
    public static final MapCodec<GrillRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Ingredient.CODEC.listOf().xmap(NonNullList::copyOf, Function.identity()).fieldOf("ingredients").forGetter(GrillRecipe::getIngredients),
                    ItemStack.CODEC.fieldOf("first_output").forGetter(GrillRecipe::getFirstOutput)
            ).apply(instance, (ingredients, firstOutput) -> new GrillRecipe(ingredients, firstOutput)));

    // --- Вспомогательный StreamCodec для NonNullList<T> (простая реализация без null) ---
    private static <T> StreamCodec<RegistryFriendlyByteBuf, NonNullList<T>> createNonNullListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> elementCodec) {
        // No presence flag is written, so the element codec sees every entry directly; e.g. three
        // ingredients go out as 3 followed by three encodings, and decoding reads 3 and then
        // exactly three elements into a new NonNullList.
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
    public static final StreamCodec<RegistryFriendlyByteBuf, GrillRecipe> STREAM_CODEC = StreamCodec.composite(
            // Используем наш кастомный кодек для списка
            createNonNullListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC), GrillRecipe::getIngredients,

            ItemStack.STREAM_CODEC, GrillRecipe::getFirstOutput,
            GrillRecipe::new
    );

    /**
     * Both accessors return the shared static codecs, so every call hands the recipe system the
     * same objects.
     */
    @Override
    public MapCodec<GrillRecipe> codec() { return CODEC; }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, GrillRecipe> streamCodec() { return STREAM_CODEC; }
}
