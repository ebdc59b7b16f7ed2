/*
 * Renderer for SitEntity that adds no drawing to EntityRenderer and reports a null texture
 * location for every entity it is given.
 */
package com.evrenor.furnitury.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SitEntityRenderer extends EntityRenderer<SitEntity> {
    public SitEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(SitEntity entity) {
        return null; // It's invisible anyway
    }
}
