// Stand-in for the host (Forge names over the NeoForge stand-in), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

/** Forge's deferred register: NeoForge's, handing out RegistryObjects. */
public class DeferredRegister<T> {
    private final net.neoforged.neoforge.registries.DeferredRegister<T> delegate;

    private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> delegate) { this.delegate = delegate; }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace));
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(key, namespace));
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return (RegistryObject<I>) delegate.register(name, supplier, (key, id) -> (RegistryObject<T>) new RegistryObject<>(key, id));
    }

    public void register(IEventBus bus) { delegate.register(bus); }

    /**
     * This gives a copy taken at the call, so entries registered later are missing from it, unlike
     * Forge, whose getEntries gives a live read-only view.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Collection<RegistryObject<T>> getEntries() { return (Collection) List.copyOf(delegate.getEntries()); }
}
