// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** One item as it will be drawn. */
public class ItemStackRenderState {
    ItemStack stack = ItemStack.EMPTY;
    ItemDisplayContext context;

    public boolean isEmpty() { return stack.isEmpty(); }

    /** Hands the item, at the current pose, to the collector. */
    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, int overlay, int outline) {
        collector.submitItem(poseStack, stack, context, light, overlay);
    }
}
