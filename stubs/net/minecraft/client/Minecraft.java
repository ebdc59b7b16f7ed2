// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.Level;

/** The client: one instance, holding the level the player is in (null before joining one). */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public Level f_91073_;
    private final ItemRenderer itemRenderer = new ItemRenderer();

    public static Minecraft getInstance() { return INSTANCE; }
    public static Minecraft m_91087_() { return getInstance(); }

    public ItemRenderer getItemRenderer() { return itemRenderer; }
    public ItemRenderer m_91291_() { return getItemRenderer(); }

    /** Joins (or with null, leaves) a level; both names of the field see it. */
    public void setLevel(Level level) { this.level = this.f_91073_ = level; }
}
