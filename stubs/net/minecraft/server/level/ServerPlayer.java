// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

    public ServerPlayer(ServerLevel level, String name) { super(level, name); }

    public ServerLevel serverLevel() { return (ServerLevel) level; }

    /** The client's copy of the open menu, built by the menu type from what the opener wrote. */
    public AbstractContainerMenu clientMenu;
    private int containerCounter;

    /** The provider builds the server menu; the menu type builds the client's from the written data. */
    public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        extraData.accept(buf);
        clientMenu = menu.getType().create(containerCounter, getInventory(), buf);
        containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }
}
