// Stand-in for the host (DataFixerUpper), written from the mod's calls.
package com.mojang.datafixers.util;

/** A three-argument constructor, as record and stream codecs take it. */
@FunctionalInterface
public interface Function3<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3);
}
