// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.Optional;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

/** Reads a block entity's saved values from a CompoundTag. */
public class ValueInput {
    private final CompoundTag tag;
    private final HolderLookup.Provider registries;

    public ValueInput(CompoundTag tag, HolderLookup.Provider registries) {
        this.tag = tag;
        this.registries = registries;
    }

    public CompoundTag tag() { return tag; }
    public HolderLookup.Provider lookup() { return registries; }

    public int getIntOr(String key, int fallback) { return tag.get(key) instanceof Number n ? n.intValue() : fallback; }

    public Optional<ValueInput> child(String key) {
        return tag.get(key) instanceof CompoundTag child ? Optional.of(new ValueInput(child, registries)) : Optional.empty();
    }

    public ValueInput childOrEmpty(String key) { return child(key).orElseGet(() -> new ValueInput(new CompoundTag(), registries)); }
}
