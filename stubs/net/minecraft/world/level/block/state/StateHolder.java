// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** An immutable map of property values; setValue returns the sibling state from the same definition. */
public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    private Map<Map<Property<?>, Comparable<?>>, S> siblings;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Map.copyOf(values);
    }

    void setSiblings(Map<Map<Property<?>, Comparable<?>>, S> siblings) { this.siblings = siblings; }

    public Collection<Property<?>> getProperties() { return values.keySet(); }
    public Map<Property<?>, Comparable<?>> getValues() { return values; }
    public boolean hasProperty(Property<?> property) { return values.containsKey(property); }

    public <T extends Comparable<T>> T getValue(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.getValueClass().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> changed = new java.util.HashMap<>(values);
        changed.put(property, value);
        return siblings.get(Map.copyOf(changed));
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return getValue(property); }
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) { return setValue(property, value); }
    public boolean m_61138_(Property<?> property) { return hasProperty(property); }

    /**
     * This prints the values in Map.copyOf's unspecified order in braces, as {powered=true}, where
     * Minecraft prints them in brackets with each value's name, as [powered=true].
     */
    @Override public String toString() { return owner + values.toString(); }
}
