// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Compostable;

public final class DataComponents {
    public static final DataComponentType<Compostable> COMPOSTABLE = new DataComponentType<>("compostable");

    private DataComponents() {
    }
}
