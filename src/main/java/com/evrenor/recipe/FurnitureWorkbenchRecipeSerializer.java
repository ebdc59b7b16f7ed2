/*
 * Turns FurnitureWorkbenchRecipe to and from data files through CODEC and to and from network
 * buffers through STREAM_CODEC. Both carry the same three values: the single input stack, the
 * ingredient pattern and the result stack. codec() and streamCodec() hand out these shared static
 * instances. The pattern list's network form comes from createListStreamCodec, which writes a
 * presence flag before each entry so that null entries survive the trip.
 */
package com.evrenor.recipe;

import com.mojang.datafixers.util.Either;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class FurnitureWorkbenchRecipeSerializer implements RecipeSerializer<FurnitureWorkbenchRecipe> {

    /**
     * Reads the keys input, pattern and result and passes them to the constructor in that order.
     * For each pattern entry Ingredient.CODEC is tried first; if it fails, the unit codec is tried
     * and, when it accepts, yields Ingredient.EMPTY. On writing, only the EMPTY instance itself,
     * compared by identity, goes through the unit branch.
     */
    public static final MapCodec<FurnitureWorkbenchRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            ItemStack.CODEC.fieldOf("input").forGetter(FurnitureWorkbenchRecipe::getSingleInput),
            // Кодек, гарантирующий результат List<Ingredient>
            Codec.list(Codec.either(Ingredient.CODEC, Codec.unit(Ingredient.EMPTY))
                            .xmap(
                                    // Десериализация: Either<Ingredient, Ingredient.EMPTY> -> Ingredient
                                    either -> either.map(ingredient -> ingredient, empty -> empty),
                                    // Сериализация: Ingredient -> Either<Ingredient, Ingredient.EMPTY>
                                    ingredient -> ingredient == Ingredient.EMPTY ? Either.right(Ingredient.EMPTY) : Either.left(ingredient)
                            ))
                    .fieldOf("pattern").forGetter(FurnitureWorkbenchRecipe::getGridPattern),
            ItemStack.CODEC.fieldOf("result").forGetter(FurnitureWorkbenchRecipe::getResult)
    ).apply(instance, FurnitureWorkbenchRecipe::new));

    /**
     * The fields go on the wire in the order input, pattern, result, and decoding reads them in
     * the same order, so reordering one side alone would misread the buffer. The result is written
     * from getResult, which returns a copy.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, FurnitureWorkbenchRecipe> STREAM_CODEC = StreamCodec.composite(
            ItemStack.STREAM_CODEC, FurnitureWorkbenchRecipe::getSingleInput,
            // Используем StreamCodec для списка Ingredient
            createListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC), FurnitureWorkbenchRecipe::getGridPattern,
            ItemStack.STREAM_CODEC, FurnitureWorkbenchRecipe::getResult,
            FurnitureWorkbenchRecipe::new
    );

    /**
     * Wire form is a VarInt count, then for each entry a boolean and, when it is true, the
     * element's own encoding. For example [A, null] becomes count 2, true, the bytes of A, false.
     */
    private static <T> StreamCodec<RegistryFriendlyByteBuf, List<T>> createListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> elementCodec) {
        return StreamCodec.of(
                (RegistryFriendlyByteBuf buf, List<T> list) -> {
                    buf.writeVarInt(list.size());
                    for (T element : list) {
                        // Обработка null-элементов при записи
                        if (element == null) {
                            buf.writeBoolean(false); // null-маркер
                        } else {
                            buf.writeBoolean(true);  // "не null"
                            elementCodec.encode(buf, element);
                        }
                    }
                },
                (RegistryFriendlyByteBuf buf) -> {
                    int size = buf.readVarInt();
                    List<T> list = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        boolean isNotEmpty = buf.readBoolean();
                        if (isNotEmpty) {
                            list.add(elementCodec.decode(buf));
                        } else {
                            // A false flag reads no element bytes and puts null at that position,
                            // so indexes match the written list.
                            list.add(null); // Добавляем null как есть
                        }
                    }
                    return list;
                }
        );
    }

    @Override
    public MapCodec<FurnitureWorkbenchRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, FurnitureWorkbenchRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
