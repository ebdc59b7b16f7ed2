// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.gui.drawable;

/** What JEI is to draw: a texture region (u, v, width, height) or an ingredient's icon; nothing is drawn. */
public record IDrawable(Object source, int u, int v, int width, int height) {
}
