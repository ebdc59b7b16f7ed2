// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.client.renderer;

/** The ways the GUI can draw; a drawing names the one it uses. */
public final class RenderPipelines {
    public record Pipeline(String name) { }

    public static final Pipeline GUI_TEXTURED = new Pipeline("gui_textured");

    private RenderPipelines() { }
}
