// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.registries.datamaps.builtin;

import com.mojang.serialization.Codec;

/** The chance per inserted item to raise a composter's level. */
public record Compostable(float chance) {
    public static final Codec<Compostable> CODEC = Codec.FLOAT.fieldOf("chance").codec().xmap(Compostable::new, Compostable::chance);
}
