// Stand-in for the host (DataFixerUpper), written from the mod's calls.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Reads a value from the members of a JSON object and writes it back into one. */
public final class MapCodec<A> {
    private final Function<JsonObject, DataResult<A>> decoder;
    private final BiFunction<A, JsonObject, DataResult<JsonObject>> encoder;

    private MapCodec(Function<JsonObject, DataResult<A>> decoder, BiFunction<A, JsonObject, DataResult<JsonObject>> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public static <A> MapCodec<A> of(Function<JsonObject, DataResult<A>> decoder, BiFunction<A, JsonObject, DataResult<JsonObject>> encoder) {
        return new MapCodec<>(decoder, encoder);
    }

    public DataResult<A> decode(JsonObject object) {
        try {
            return decoder.apply(object);
        } catch (RuntimeException e) {
            return DataResult.error(() -> e.getMessage() + " (in " + object + ")");
        }
    }

    /** Adds the value's members to {@code object}. */
    public DataResult<JsonObject> encode(A value, JsonObject object) {
        try {
            return encoder.apply(value, object);
        } catch (RuntimeException e) {
            return DataResult.error(() -> String.valueOf(e.getMessage()));
        }
    }

    /** The same, as a codec over whole JSON objects. */
    public Codec<A> codec() {
        return Codec.of(json -> decode(json.getAsJsonObject()), value -> encode(value, new JsonObject()).map(object -> object));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
