// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.block;

/** Draws block models; the mod only fetches it, so the stand-in has nothing to offer. */
public class BlockRenderDispatcher {
}
