// Stand-in for the host (DataFixerUpper), written from the mod's calls.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.datafixers.util.Either;
import java.util.List;
import java.util.function.Function;

/** Turns values into Gson trees and back. A decoder or encoder that throws yields an error result. */
public final class Codec<A> {
    public static final Codec<Float> FLOAT = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
            ? DataResult.success(json.getAsFloat()) : DataResult.error(() -> "Not a number: " + json),
            value -> DataResult.success(new JsonPrimitive(value)));

    private final Function<JsonElement, DataResult<A>> decoder;
    private final Function<A, DataResult<JsonElement>> encoder;

    private Codec(Function<JsonElement, DataResult<A>> decoder, Function<A, DataResult<JsonElement>> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    /** How the stand-in builds a codec (ItemStack.CODEC, Ingredient.CODEC). */
    public static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, DataResult<JsonElement>> encoder) {
        return new Codec<>(decoder, encoder);
    }

    public DataResult<A> parse(JsonElement json) {
        try {
            return decoder.apply(json);
        } catch (RuntimeException e) {
            return DataResult.error(() -> e.getMessage() + " (in " + json + ")");
        }
    }

    public DataResult<JsonElement> encodeStart(A value) {
        try {
            return encoder.apply(value);
        } catch (RuntimeException e) {
            return DataResult.error(() -> String.valueOf(e.getMessage()));
        }
    }

    public Codec<List<A>> listOf() { return list(this); }

    public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(json -> parse(json).map(to), value -> encodeStart(from.apply(value)));
    }

    /** Applies the check after decoding and before encoding. */
    public Codec<A> validate(Function<A, DataResult<A>> check) {
        return of(json -> parse(json).flatMap(check), value -> check.apply(value).flatMap(this::encodeStart));
    }

    /** This codec as the member {@code name} of a JSON object. */
    public MapCodec<A> fieldOf(String name) {
        return MapCodec.of(object -> object.has(name) ? parse(object.get(name)) : DataResult.error(() -> "Missing key " + name),
                (value, object) -> encodeStart(value).map(json -> {
                    object.add(name, json);
                    return object;
                }));
    }

    /** A JSON array of elements; the first bad element fails the whole list. */
    public static <A> Codec<List<A>> list(Codec<A> element) {
        return of(json -> DataResult.success(json.getAsJsonArray().asList().stream().map(e -> element.parse(e).getOrThrow()).toList()),
                list -> {
                    JsonArray array = new JsonArray();
                    list.forEach(value -> array.add(element.encodeStart(value).getOrThrow()));
                    return DataResult.success(array);
                });
    }

    /** Tries the left codec first, then the right one. */
    public static <L, R> Codec<Either<L, R>> either(Codec<L> left, Codec<R> right) {
        return of(json -> {
            DataResult<L> first = left.parse(json);
            return first.isError() ? right.parse(json).map(Either::right) : first.map(Either::left);
        }, either -> either.map(left::encodeStart, right::encodeStart));
    }

    /** Decodes anything to the value; encodes it as an empty object. */
    public static <A> Codec<A> unit(A value) {
        return of(json -> DataResult.success(value), v -> DataResult.success(new JsonObject()));
    }
}
