// Stand-in for the host (DataFixerUpper), written from the mod's calls.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/** One field of a record O (its map codec and getter); a whole record when F is O. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
        this.codec = codec;
        this.getter = getter;
    }

    /** {@code mapCodec(instance -> instance.group(fields...).apply(instance, constructor))}. */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).codec;
    }

    private void encodeInto(O record, JsonObject object) {
        codec.encode(getter.apply(record), object).getOrThrow();
    }

    /** Fields are decoded in order and handed to the constructor; encoding writes each getter's value. */
    private static <O> RecordCodecBuilder<O, O> build(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return new RecordCodecBuilder<>(MapCodec.of(object -> {
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = fields.get(i).codec.decode(object).getOrThrow();
            }
            return DataResult.success(constructor.apply(values));
        }, (record, object) -> {
            fields.forEach(field -> field.encodeInto(record, object));
            return DataResult.success(object);
        }), Function.identity());
    }

    public static final class Instance<O> {
        private Instance() {
        }

        /**
         * This stub offers group for two, three or four fields only, while DataFixerUpper's
         * Instance accepts up to sixteen fields.
         */
        public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
            return new P2<>(List.of(a, b));
        }

        public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
            return new P3<>(List.of(a, b, c));
        }

        public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b,
                RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
            return new P4<>(List.of(a, b, c, d));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P2<O, A, B> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        private P2(List<RecordCodecBuilder<O, ?>> fields) { this.fields = fields; }

        /**
         * The instance argument is ignored in this stub, while in DataFixerUpper it is the
         * applicative that combines the decoded field results.
         */
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<? super A, ? super B, ? extends O> constructor) {
            return build(fields, v -> constructor.apply((A) v[0], (B) v[1]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P3<O, A, B, C> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        private P3(List<RecordCodecBuilder<O, ?>> fields) { this.fields = fields; }

        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<? super A, ? super B, ? super C, ? extends O> constructor) {
            return build(fields, v -> constructor.apply((A) v[0], (B) v[1], (C) v[2]));
        }
    }

    @SuppressWarnings("unchecked")
    public static final class P4<O, A, B, C, D> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        private P4(List<RecordCodecBuilder<O, ?>> fields) { this.fields = fields; }

        public RecordCodecBuilder<O, O> apply(Instance<O> instance,
                Function4<? super A, ? super B, ? super C, ? super D, ? extends O> constructor) {
            return build(fields, v -> constructor.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3]));
        }
    }
}
