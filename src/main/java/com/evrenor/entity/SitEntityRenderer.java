/*
 * Client renderer for the seat entity: it adds no drawing of its own to the base EntityRenderer
 * and returns null as its texture location.
 */
package com.evrenor.entity;

import com.evrenor.furnitury.entity.SitEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SitEntityRenderer extends EntityRenderer<SitEntity> {
    public SitEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(SitEntity entity) {
        return null;
    }
}
