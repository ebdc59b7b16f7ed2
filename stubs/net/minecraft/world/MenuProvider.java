// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Something that opens a menu: its title and the menu it builds. Mapped names hand on to the SRG ones. */
public interface MenuProvider {
    default Component getDisplayName() { return m_5446_(); }
    default Component m_5446_() { return Component.empty(); }

    default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return m_7208_(containerId, inventory, player);
    }

    default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) { return null; }
}
