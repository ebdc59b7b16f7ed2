// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer;

/** Where draws go; the stand-in draws nothing, so it only passes through to the item renderer. */
public interface MultiBufferSource {
}
