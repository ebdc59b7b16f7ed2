// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** Collects what a frame draws; the stand-in hands each item straight to its item renderer. */
public class SubmitNodeCollector {
    private final ItemRenderer itemRenderer;

    public SubmitNodeCollector(ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }

    public void submitItem(PoseStack poseStack, ItemStack stack, ItemDisplayContext context, int light, int overlay) {
        itemRenderer.renderStatic(stack, context, light, overlay, poseStack, null, null, 0);
    }
}
