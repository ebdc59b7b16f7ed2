// Stand-in for the host (DataFixerUpper), written from the mod's calls.
package com.mojang.datafixers.util;

import java.util.function.Function;

/** Holds a left value or a right value. */
public final class Either<L, R> {
    private final L left;
    private final R right;
    private final boolean isLeft;

    private Either(L left, R right, boolean isLeft) {
        this.left = left;
        this.right = right;
        this.isLeft = isLeft;
    }

    public static <L, R> Either<L, R> left(L value) { return new Either<>(value, null, true); }

    public static <L, R> Either<L, R> right(R value) { return new Either<>(null, value, false); }

    public <C> C map(Function<? super L, ? extends C> onLeft, Function<? super R, ? extends C> onRight) {
        return isLeft ? onLeft.apply(left) : onRight.apply(right);
    }
}
