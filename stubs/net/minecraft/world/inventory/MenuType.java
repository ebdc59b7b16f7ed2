// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.inventory;

/** A kind of menu. */
public class MenuType<T extends AbstractContainerMenu> {
}
