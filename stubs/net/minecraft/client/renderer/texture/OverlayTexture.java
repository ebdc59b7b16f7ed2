// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.texture;

/** The overlay tint of a draw (hurt flash, crumbling); packed as a number. */
public class OverlayTexture {
    public static final int NO_OVERLAY = 0xA0000;
}
