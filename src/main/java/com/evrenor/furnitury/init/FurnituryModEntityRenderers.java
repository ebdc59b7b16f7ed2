/*
 * Connects client-side drawing code to the mod's entity and block-entity types: when the
 * renderer-registration event fires on the client, the sit entity gets its renderer and the shelf,
 * double shelf and display case block entities each get theirs.
 */
package com.evrenor.furnitury.init;

import com.evrenor.furnitury.block.DisplayCaseRenderer;
import com.evrenor.furnitury.block.DoubleShelfRenderer;
import com.evrenor.furnitury.block.ShelfRenderer;
import com.evrenor.furnitury.block.entity.ModBlockEntities;
import com.evrenor.furnitury.entity.ModEntities;
import com.evrenor.furnitury.entity.SitEntityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, since renderer classes must not load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnituryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
		event.registerBlockEntityRenderer(ModBlockEntities.SHELF_BLOCK_ENTITY.get(), ShelfRenderer::new);
		event.registerBlockEntityRenderer(ModBlockEntities.DOUBLE_SHELF_BLOCK_ENTITY.get(), DoubleShelfRenderer::new);
		event.registerBlockEntityRenderer(ModBlockEntities.DISPLAY_CASE_BLOCK_ENTITY.get(), DisplayCaseRenderer::new);
	}

}
