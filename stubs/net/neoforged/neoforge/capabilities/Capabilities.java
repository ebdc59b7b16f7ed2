// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.items.IItemHandler;

/** The capabilities the host defines; one host, so NeoForge's item handler is the one Forge's names. */
public final class Capabilities {
    public static final class ItemHandler {
        /** A block's slots, asked for a side (null: no particular side). */
        public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create("item_handler");
    }
}
