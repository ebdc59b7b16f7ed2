// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network.chat;

/** Text: either literal or a translation key with arguments. */
public class Component {
    private final String text;
    private final boolean translatable;
    private final Object[] args;

    private Component(String text, boolean translatable, Object... args) {
        this.text = text;
        this.translatable = translatable;
        this.args = args;
    }

    public static Component literal(String text) { return new Component(text, false); }
    public static Component m_237113_(String text) { return literal(text); }
    public static Component m_237115_(String key) { return translatable(key); }
    public static Component empty() { return literal(""); }
    public static Component translatable(String key, Object... args) { return new Component(key, true, args); }

    /** The literal text, or the key of a translatable one (the stand-in has no language files loaded). */
    public String getString() { return text; }
    public boolean isTranslatable() { return translatable; }

    @Override public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text) && c.translatable == translatable; }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return (translatable ? "translation{" : "literal{") + text + "}"; }
}
