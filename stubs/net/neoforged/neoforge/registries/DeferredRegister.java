// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/** Entries of one mod for one registry, registered when the host posts that registry's RegisterEvent. */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean attached;

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return register(name, supplier, DeferredHolder::create);
    }

    /** Adds an entry under namespace:name with the holder the factory makes; an id twice is refused. */
    public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier,
            BiFunction<ResourceKey<? extends Registry<T>>, ResourceLocation, H> holderFactory) {
        // Refuses new entries as soon as the register is attached to a bus, whereas NeoForge still
        // accepts them until that registry's RegisterEvent has fired.
        if (attached) {
            throw new IllegalStateException("Cannot register new entries to " + namespace + " after it was attached to the bus");
        }
        ResourceLocation id = new ResourceLocation(namespace, name);
        if (entries.keySet().stream().anyMatch(h -> h.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        H holder = holderFactory.apply(registryKey, id);
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("Deferred register for " + namespace + " attached twice");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != registryKey) return;
        entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> (T) supplier.get()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return (Collection) Collections.unmodifiableList(new ArrayList<>(entries.keySet()));
    }

    public ResourceKey<? extends Registry<T>> getRegistryKey() { return registryKey; }
    public String getNamespace() { return namespace; }
}
