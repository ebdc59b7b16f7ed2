// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/** Components by type; an item's map holds what each of its stacks starts with. */
public final class DataComponentMap {
    private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(DataComponentType<T> type, T value) { values.put(type, value); }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) { return (T) values.get(type); }
}
