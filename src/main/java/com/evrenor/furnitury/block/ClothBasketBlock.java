package com.evrenor.furnitury.block;

import net.minecraft.world.phys.shapes.Shapes;

/**
 * A cloth basket: a decorative block that faces its placer, with a full-block shape.
 */
public class ClothBasketBlock extends DirectionalBlock {
    public ClothBasketBlock(Properties properties) {
        super(properties, Shapes.block());
    }
}
