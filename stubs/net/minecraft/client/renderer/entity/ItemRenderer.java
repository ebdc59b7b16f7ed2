// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Draws items; the stand-in records each draw: the stack, how it is shown and the pose it is drawn at. */
public class ItemRenderer {
    public final List<Drawn> drawn = new ArrayList<>();

    public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack,
            MultiBufferSource buffers, Level level, int seed) {
        if (!stack.isEmpty()) drawn.add(new Drawn(stack.copy(), context, poseStack.last().copy()));
    }

    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack,
            MultiBufferSource buffers, Level level, int seed) {
        renderStatic(stack, context, light, overlay, poseStack, buffers, level, seed);
    }

    public record Drawn(ItemStack stack, ItemDisplayContext context, PoseStack.Pose pose) { }
}
