// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A named map of saved values: numbers, strings, lists and nested tags. */
public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> getAllKeys() { return values.keySet(); }
    public boolean contains(String key) { return values.containsKey(key); }
    public boolean isEmpty() { return values.isEmpty(); }
    public Object get(String key) { return values.get(key); }
    public void remove(String key) { values.remove(key); }

    public void putInt(String key, int value) { values.put(key, value); }
    public void m_128405_(String key, int value) { putInt(key, value); }
    public void putFloat(String key, float value) { values.put(key, value); }
    public void putString(String key, String value) { values.put(key, value); }
    public void put(String key, Object value) { values.put(key, value); }
    public void m_128365_(String key, CompoundTag value) { put(key, value); }

    public int getInt(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
    public int m_128451_(String key) { return getInt(key); }
    public float getFloat(String key) { return values.get(key) instanceof Number n ? n.floatValue() : 0; }
    public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }

    public CompoundTag getCompound(String key) {
        return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
    }

    public CompoundTag m_128469_(String key) { return getCompound(key); }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        // Only nested compound tags are copied; any other object stored with put is shared with
        // the copy, while Minecraft copies every tag.
        values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    /**
     * Java map text, not Minecraft's SNBT.
     */
    @Override public String toString() { return values.toString(); }
}
