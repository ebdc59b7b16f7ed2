// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** A screen with a title, laid out in a window of width x height GUI pixels. */
public abstract class Screen {
    protected final Component title;
    public int width;
    public int height;

    protected Screen(Component title) { this.title = title; }

    public Component getTitle() { return title; }

    /** Sizes the screen to the window, then lays it out. */
    public void init(int width, int height) {
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() { }
}
