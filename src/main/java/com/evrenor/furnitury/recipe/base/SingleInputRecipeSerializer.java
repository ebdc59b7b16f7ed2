/*
 * Builds a RecipeSerializer for any single-input recipe subclass from a constructor-like factory.
 * The data codec and the network codec carry the same two values, the ingredient and the output
 * template, and both rebuild the recipe through the factory, so the recipe constructor's checks
 * run on every decode. The data form uses the fields "ingredients", a list that must hold exactly
 * one entry, and "first_output". The network form writes the single ingredient directly, with no
 * list length.
 */
package com.evrenor.furnitury.recipe.base;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public final class SingleInputRecipeSerializer {
	/**
	 * Validation runs on the plain list before xmap turns it into a NonNullList, and encoding goes
	 * back through List.copyOf; a two-element array in data fails as a decode error instead of
	 * reaching the constructor's exception.
	 */
	private static final Codec<NonNullList<Ingredient>> INGREDIENTS_CODEC = Ingredient.CODEC.listOf()
		.validate(ingredients -> {
			if (ingredients.size() != 1) {
				return DataResult.error(() -> "Single-input recipe requires exactly one ingredient");
			}

			return DataResult.success(ingredients);
		})
		.xmap(NonNullList::copyOf, List::copyOf);

	private SingleInputRecipeSerializer() {
	}

	public static <R extends AbstractSingleInputFurnitureRecipe<?>> RecipeSerializer<R> create(
		BiFunction<NonNullList<Ingredient>, ItemStackTemplate, R> factory
	) {
		MapCodec<R> codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
			INGREDIENTS_CODEC.fieldOf("ingredients").forGetter(AbstractSingleInputFurnitureRecipe::getIngredients),
			ItemStackTemplate.CODEC.fieldOf("first_output").forGetter(AbstractSingleInputFurnitureRecipe::getFirstOutputTemplate)
		).apply(instance, factory));

		// The writer and reader must keep the same order, ingredient first and then the output
		// template, or decoding reads the wrong values.
		StreamCodec<RegistryFriendlyByteBuf, R> networkCodec = StreamCodec.of(
			(buffer, recipe) -> {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.getIngredients().get(0));
				ItemStackTemplate.STREAM_CODEC.encode(buffer, recipe.getFirstOutputTemplate());
			},
			buffer -> {
				// The single decoded ingredient is wrapped back into a one-element list so it fits
				// the factory's signature and passes the constructor's size check.
				NonNullList<Ingredient> ingredients = NonNullList.create();
				ingredients.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
				ItemStackTemplate output = ItemStackTemplate.STREAM_CODEC.decode(buffer);
				return factory.apply(ingredients, output);
			}
		);

		return new RecipeSerializer<>() {
			@Override public MapCodec<R> codec() { return codec; }
			@Override public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() { return networkCodec; }
		};
	}
}
