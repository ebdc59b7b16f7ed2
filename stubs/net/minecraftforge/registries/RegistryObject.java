// Stand-in for the host (Forge names over the NeoForge stand-in), written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Forge's name for a deferred registry entry: the same holder as NeoForge's. */
public class RegistryObject<T> extends DeferredHolder<T, T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation id) {
        super((ResourceKey) registryKey, id);
    }
}
