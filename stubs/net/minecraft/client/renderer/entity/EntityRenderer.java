// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws one kind of entity; the stand-in renderer draws nothing itself. */
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) { }

    public ResourceLocation getTextureLocation(T entity) { return m_5478_(entity); }
    public ResourceLocation m_5478_(T entity) { return null; }
}
