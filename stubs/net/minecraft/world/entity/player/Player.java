// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> null,
            net.minecraft.world.entity.MobCategory.MISC).sized(0.6F, 1.8F).build("player");
    private final String name;
    private final Inventory inventory = new Inventory(this);
    private boolean creative;
    private boolean shiftKeyDown;
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

    protected Player(Level level, String name) {
        super(TYPE, level);
        this.name = name;
    }

    @Override public Component getName() { return Component.literal(name); }
    public Inventory getInventory() { return inventory; }
    public boolean isCreative() { return creative; }
    public void setCreative(boolean creative) { this.creative = creative; }

    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

    /**
     * The off hand always gives the empty stack here, and setItemInHand ignores it, unlike
     * Minecraft, which reads and writes the player's off-hand slot.
     */
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) inventory.setItem(inventory.selected, stack);
    }
}
