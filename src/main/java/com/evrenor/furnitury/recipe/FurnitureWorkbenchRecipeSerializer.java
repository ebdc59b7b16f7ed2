/*
 * Converts furniture workbench recipes between data files and network packets. CODEC reads and
 * writes an "input" stack, a "pattern" list of grid ingredients and a "result" stack, and
 * STREAM_CODEC sends the same three values in the same order. Both build the recipe through one
 * three-argument constructor, so the field order of either codec has to follow it. The pattern is
 * the only part with empty cells: files store them as Ingredient.EMPTY, while the network form
 * flags each element so null cells keep their place.
 */
package com.evrenor.furnitury.recipe;

import com.evrenor.recipe.FurnitureWorkbenchRecipe;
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
     * Codec.either tries Ingredient.CODEC first and, when a cell does not parse as an ingredient,
     * falls back to the unit codec, which yields Ingredient.EMPTY; on encode only the exact EMPTY
     * instance (an identity check, not equals) goes to the unit side.
     */
    public static final MapCodec<FurnitureWorkbenchRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    ItemStack.CODEC.fieldOf("input").forGetter(FurnitureWorkbenchRecipe::getSingleInput),

                    // Кодек списка ячеек сетки: пустая ячейка хранится как Ingredient.EMPTY
                    Codec.list(
                                    Codec.either(
                                            Ingredient.CODEC,
                                            Codec.unit(Ingredient.EMPTY)
                                    ).xmap(
                                            // Декодирование (из файла)
                                            either -> either.map(
                                                    ingredient -> ingredient, // left -> Ingredient
                                                    empty -> empty          // right -> EMPTY
                                            ),
                                            // Кодирование (в файл)
                                            ingredient -> ingredient == Ingredient.EMPTY ? Either.right(Ingredient.EMPTY) : Either.left(ingredient)
                                    )
                            )
                            .fieldOf("pattern").forGetter(FurnitureWorkbenchRecipe::getGridPattern),

                    ItemStack.CODEC.fieldOf("result").forGetter(FurnitureWorkbenchRecipe::getResult)
            ).apply(instance, FurnitureWorkbenchRecipe::new)
    );

    public static final StreamCodec<RegistryFriendlyByteBuf, FurnitureWorkbenchRecipe> STREAM_CODEC = StreamCodec.composite(
            ItemStack.STREAM_CODEC, FurnitureWorkbenchRecipe::getSingleInput,

            // Сериализация для отправки по сети
            createListStreamCodec(Ingredient.CONTENTS_STREAM_CODEC), FurnitureWorkbenchRecipe::getGridPattern,

            ItemStack.STREAM_CODEC, FurnitureWorkbenchRecipe::getResult,
            FurnitureWorkbenchRecipe::new
    );

    // Кодек списка, где перед каждым элементом пишется флаг наличия (null допускается)
    private static <T> StreamCodec<RegistryFriendlyByteBuf, List<T>> createListStreamCodec(StreamCodec<RegistryFriendlyByteBuf, T> elementCodec) {
        // Wire layout is a var-int count, then per element one boolean, followed by the element's
        // bytes only when it is true; e.g. [a, null] is written as 2, true, a, false, and decoding
        // puts a null back in the second place.
        return StreamCodec.of(
                (buf, list) -> {
                    buf.writeVarInt(list.size());
                    for (T element : list) {
                        if (element == null) {
                            buf.writeBoolean(false);
                        } else {
                            buf.writeBoolean(true);
                            elementCodec.encode(buf, element);
                        }
                    }
                },
                buf -> {
                    int size = buf.readVarInt();
                    List<T> list = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        boolean isNotEmpty = buf.readBoolean();
                        if (isNotEmpty) {
                            list.add(elementCodec.decode(buf));
                        } else {
                            list.add(null);
                        }
                    }
                    return list;
                }
        );
    }

    @Override
    public MapCodec<FurnitureWorkbenchRecipe> codec() { return CODEC; }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, FurnitureWorkbenchRecipe> streamCodec() { return STREAM_CODEC; }
}
