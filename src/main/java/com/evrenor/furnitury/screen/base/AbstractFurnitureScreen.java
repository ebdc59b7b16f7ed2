package com.evrenor.furnitury.screen.base;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A furniture menu's screen: its texture's top-left imageWidth x imageHeight panel behind the slots.
 */
public abstract class AbstractFurnitureScreen<M extends AbstractContainerMenu> extends AbstractContainerScreen<M> {
	protected final Identifier texture;

	protected AbstractFurnitureScreen(M menu, Inventory playerInventory, Component title, Identifier texture) {
		super(menu, playerInventory, title);
		this.texture = texture;
		// Menu slot 35 is the last hotbar slot; the panel ends 24 px below its top, 166 for a hotbar at 142.
		this.imageHeight = menu.getSlot(35).y + 24;
	}

	/**
	 * The gui texture furnitury:textures/gui/{name}.png.
	 */
	protected static Identifier guiTexture(String name) {
		return Identifier.fromNamespaceAndPath("furnitury", "textures/gui/" + name + ".png");
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		graphics.blit(RenderPipelines.GUI_TEXTURED, this.texture, this.leftPos, this.topPos, 0, 0,
			this.imageWidth, this.imageHeight, 256, 256);
	}
}
