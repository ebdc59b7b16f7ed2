// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.state.level;

/** Where the camera is for one frame; the mod only passes it on. */
public class CameraRenderState {
}
