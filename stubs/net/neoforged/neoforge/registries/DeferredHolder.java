// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry known by id before it is registered; get() answers once it is. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<? extends Registry<R>> registryKey;
    private final ResourceLocation id;

    protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        this.registryKey = registryKey;
        this.id = id;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        return new DeferredHolder<>(registryKey, id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the entry up in the registry on every call, whereas NeoForge's holder binds once
        // and keeps it; an unbound id throws in both.
        R value = BuiltInRegistries.get(registryKey).getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry entry not present: " + id);
        }
        return (T) value;
    }

    public T value() { return get(); }
    public ResourceLocation getId() { return id; }
    public ResourceKey<R> getKey() { return ResourceKey.create(registryKey, id); }
    public boolean isBound() { return BuiltInRegistries.get(registryKey).containsKey(id); }

    @Override public String toString() { return "DeferredHolder{" + id + "}"; }
}
