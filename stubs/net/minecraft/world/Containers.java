// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Drops stacks into the world as item entities. */
public class Containers {
    public static void dropContents(Level level, BlockPos pos, List<ItemStack> items) {
        for (ItemStack stack : items) {
            dropItemStack(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
        }
    }

    public static void dropContents(Level level, BlockPos pos, Container container) {
        for (int slot = 0; slot < container.getContainerSize(); slot++) {
            dropItemStack(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(slot));
        }
    }

    public static void m_19002_(Level level, BlockPos pos, Container container) { dropContents(level, pos, container); }

    /**
     * Spawns one entity with a copy at exactly this point and leaves the stack as it was;
     * Minecraft splits the stack into random pieces with random offsets and speeds, emptying it.
     */
    public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
        if (!stack.isEmpty()) {
            level.addFreshEntity(new ItemEntity(level, x, y, z, stack.copy()));
        }
    }
}
