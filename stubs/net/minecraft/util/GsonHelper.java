// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.function.Predicate;

/** Typed reads of JSON object members; a missing or mistyped member throws JsonSyntaxException. */
public final class GsonHelper {
    private GsonHelper() {
    }

    private static JsonElement member(JsonObject json, String key, Predicate<JsonElement> kind, String what) {
        JsonElement element = json.get(key);
        if (element == null || !kind.test(element)) {
            throw new JsonSyntaxException("Expected " + key + " to be " + what + ", was " + element);
        }
        return element;
    }

    /** The object member {@code key}. */
    public static JsonObject m_13930_(JsonObject json, String key) {
        return member(json, key, JsonElement::isJsonObject, "an object").getAsJsonObject();
    }

    /** The array member {@code key}. */
    public static JsonArray m_13933_(JsonObject json, String key) {
        return member(json, key, JsonElement::isJsonArray, "an array").getAsJsonArray();
    }

    /** The number member {@code key}, or {@code fallback} when absent. */
    public static float m_13820_(JsonObject json, String key, float fallback) {
        return json.has(key) ? member(json, key, e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber(), "a number").getAsFloat() : fallback;
    }
}
