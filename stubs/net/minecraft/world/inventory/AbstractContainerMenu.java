// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
