// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container whose slots are reached through faces. */
public interface WorldlyContainer extends Container {
    int[] getSlotsForFace(Direction direction);
    boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction);
    boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction);
}
