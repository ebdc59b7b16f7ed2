// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** A kind of menu; the client builds its copy of the menu from the data the server wrote on opening. */
public class MenuType<T extends AbstractContainerMenu> {
    @FunctionalInterface
    public interface Factory<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
    }

    private final Factory<T> factory;

    public MenuType(Factory<T> factory) { this.factory = factory; }

    public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        return factory.create(containerId, inventory, extraData);
    }
}
