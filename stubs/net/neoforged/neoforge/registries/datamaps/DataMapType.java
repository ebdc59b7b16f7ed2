// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.registries.datamaps;

import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A data map: values of one codec attached to the entries of one registry. */
public record DataMapType<R, T>(ResourceLocation id, ResourceKey<? extends Registry<R>> registryKey, Codec<T> codec) {
}
