// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/** A value made on first use, which its owner can withdraw. */
public final class LazyOptional<T> {
    private Supplier<? extends T> supplier;

    private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public static <T> LazyOptional<T> of(Supplier<? extends T> supplier) { return new LazyOptional<>(supplier); }

    public void invalidate() { supplier = null; }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
