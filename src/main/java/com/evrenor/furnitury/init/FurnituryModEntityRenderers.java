package com.evrenor.furnitury.init;

import com.evrenor.furnitury.client.renderer.ChairEntityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus for the client only, so dedicated servers never load the renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnituryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is already registered by now, so get() resolves.
		event.registerEntityRenderer(FurnituryModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
	}

}
