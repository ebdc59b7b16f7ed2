/*
 * Draws the bookshelf counter menu with the shared furniture screen, on the texture guiTexture
 * builds from "bookshelf_counter".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookshelfCounterScreen extends AbstractFurnitureScreen<BookshelfCounterMenu> {
	public BookshelfCounterScreen(BookshelfCounterMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("bookshelf_counter"));
	}
}
