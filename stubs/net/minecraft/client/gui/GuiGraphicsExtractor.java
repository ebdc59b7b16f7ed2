// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

/** Collects what a screen asks to draw, in order; the stand-in draws nothing, it only records. */
public class GuiGraphicsExtractor {
    /** Copies width x height pixels from (u, v) of a textureWidth x textureHeight texture to (x, y) on screen. */
    public record Blit(RenderPipelines.Pipeline pipeline, Identifier texture, int x, int y, float u, float v,
            int width, int height, int textureWidth, int textureHeight) { }

    public final List<Blit> blits = new ArrayList<>();

    public void blit(RenderPipelines.Pipeline pipeline, Identifier texture, int x, int y, float u, float v,
            int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
    }
}
