package com.evrenor.furnitury.item;

import net.minecraft.world.item.Item;

/**
 * The workbench's saw: an item with durability, so one stack holds one saw. FurnitureWorkbenchRecipe
 * refuses a damageable tool whose damage has reached its maximum, so a fully worn saw crafts nothing.
 */
public class SawItem extends Item {
    /** Uses a saw survives when it is made without its own properties. */
    public static final int DEFAULT_DURABILITY = 256;

    public SawItem() {
        this(new Item.Properties().durability(DEFAULT_DURABILITY));
    }

    public SawItem(Item.Properties properties) {
        super(properties);
    }
}
