// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Makes an entity renderer when the client sets up its renderers. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /** What the client hands a renderer; the stand-in client has nothing to hand. */
    class Context {
    }
}
