// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus once the items are registered, so mods can change the components items start with. */
public class ModifyDefaultComponentsEvent extends Event {
    /** Runs the modifier on the item's default components now. */
    public void modify(Item item, Modifier modifier) {
        modifier.modify(item.components(), RegistryAccess.EMPTY, item);
    }

    public interface Modifier {
        void modify(DataComponentMap components, HolderLookup.Provider context, Item item);
    }
}
