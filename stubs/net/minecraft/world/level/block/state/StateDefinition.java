// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of an owner's property values, built once; each a StateHolder. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final List<Property<?>> properties;
    private final List<S> states;

    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
        List<S> built = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            S state = factory.apply(owner, combo);
            byValues.put(Map.copyOf(combo), state);
            built.add(state);
        }
        built.forEach(s -> s.setSiblings(byValues));
        this.states = List.copyOf(built);
    }

    public S any() { return states.get(0); }
    public S m_61090_() { return any(); }
    public List<S> getPossibleStates() { return states; }
    public List<Property<?>> getProperties() { return properties; }
    public O getOwner() { return owner; }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> add(Property<?>... added) {
            for (Property<?> property : added) {
                // Only duplicate names are rejected here, while Minecraft also checks each
                // property's name and its values.
                if (properties.put(property.getName(), property) != null) {
                    throw new IllegalArgumentException(owner + " has duplicate property " + property.getName());
                }
            }
            return this;
        }

        public Builder<O, S> m_61104_(Property<?>... added) { return add(added); }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            // Properties keep the order they were added in, where Minecraft sorts them by name, so
            // getProperties and getPossibleStates can come out in another order.
            return new StateDefinition<>(owner, new ArrayList<>(properties.values()), factory);
        }
    }
}
