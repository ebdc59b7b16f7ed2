/*
 * Draws the machine screen's background, then overlays each progress indicator from the layout
 * using the menu's scaled progress for its lane. Indicators with zero progress are skipped. The
 * drawn height equals the scaled pixel count, so each bar grows downward from its top edge, and
 * the texture coordinates assume a 256 by 256 sheet.
 */
package com.evrenor.furnitury.screen.base;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractFurnitureMachineScreen<M extends AbstractFurnitureMachineMenu<?>> extends AbstractFurnitureScreen<M> {
	protected AbstractFurnitureMachineScreen(M menu, Inventory playerInventory, Component title, Identifier texture) {
		super(menu, playerInventory, title, texture);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(graphics, mouseX, mouseY, partialTick);

		for (FurnitureMachineLayout.ProgressIndicator indicator : this.menu.getLayout().progressIndicators()) {
			int pixels = this.menu.getScaledProgress(indicator.lane(), indicator.maxPixels());
			if (pixels <= 0) {
				continue;
			}

			// Only the top part of the indicator sprite, pixels tall, is copied from textureU and
			// textureV.
			graphics.blit(
				RenderPipelines.GUI_TEXTURED,
				this.texture,
				this.leftPos + indicator.x(),
				this.topPos + indicator.y(),
				indicator.textureU(),
				indicator.textureV(),
				indicator.width(),
				pixels,
				256,
				256
			);
		}
	}
}
