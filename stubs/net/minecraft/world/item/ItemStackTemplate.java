// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

/** An immutable description of a stack (item and count) that makes fresh stacks. */
public record ItemStackTemplate(Item item, int count) {
    public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("Stack must not be empty");
        }
        return new ItemStackTemplate(stack.getItem(), stack.getCount());
    }

    public ItemStack create() { return new ItemStack(item, count); }
}
