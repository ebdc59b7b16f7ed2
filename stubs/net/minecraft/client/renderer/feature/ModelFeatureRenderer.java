// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.feature;

/** Draws models; the mod only names its crumbling overlay, which the stand-in never has. */
public class ModelFeatureRenderer {
    /** The cracks drawn over a block being broken. */
    public static class CrumblingOverlay {
    }
}
