/*
 * Attaches a compostable data component to three of the mod's items while the default-components
 * event runs, so each item composts by its own rule. Each component points at a key in the context
 * integer provider registry, so the composting values come from data entries under the furnitury
 * namespace rather than from this code. register has to be handed the event by whatever subscribes
 * to it; nothing here subscribes on its own.
 */
package com.evrenor.furnitury;

import com.evrenor.furnitury.item.ModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.Compostable;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProvider;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public final class ModCompostables {

    private static final ResourceKey<ContextIntProvider> TRASH_COMPOSTABLE = ResourceKey.create(
            Registries.CONTEXT_INT_PROVIDER,
            Identifier.fromNamespaceAndPath("furnitury", "compostable/trash")
    );
    private static final ResourceKey<ContextIntProvider> TRASH_PIECE_COMPOSTABLE = ResourceKey.create(
            Registries.CONTEXT_INT_PROVIDER,
            Identifier.fromNamespaceAndPath("furnitury", "compostable/trash_piece")
    );
    private static final ResourceKey<ContextIntProvider> COMPRESSED_TRASH_COMPOSTABLE = ResourceKey.create(
            Registries.CONTEXT_INT_PROVIDER,
            Identifier.fromNamespaceAndPath("furnitury", "compostable/compressed_trash")
    );

    private ModCompostables() {
    }

    public static void register(ModifyDefaultComponentsEvent event) {
        // Each modify call replaces any compostable value the item already had with one bound to
        // that item's own key. The three calls are independent of each other, so their order does
        // not matter.
        event.modify(ModItems.TRASH.get(), (components, context, item) -> components.set(DataComponents.COMPOSTABLE, new Compostable(TRASH_COMPOSTABLE)));
        event.modify(ModItems.TRASH_PIECE.get(), (components, context, item) -> components.set(DataComponents.COMPOSTABLE, new Compostable(TRASH_PIECE_COMPOSTABLE)));
        event.modify(ModItems.COMPRESSED_TRASH.get(), (components, context, item) -> components.set(DataComponents.COMPOSTABLE, new Compostable(COMPRESSED_TRASH_COMPOSTABLE)));
    }
}
