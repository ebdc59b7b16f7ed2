// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, Class<T> type, List<T> values) {
        super(name, type);
        this.values = List.copyOf(values);
    }

    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
        return new EnumProperty<>(name, type, values.length == 0 ? List.of(type.getEnumConstants()) : List.of(values));
    }

    @Override public List<T> getPossibleValues() { return values; }
    /**
     * This lowercases the constant's name, while Minecraft uses the value's serialized name.
     */
    @Override public String getName(T value) { return value.name().toLowerCase(); }
}
