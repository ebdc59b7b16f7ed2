/*
 * Runs once, when the loader constructs the mod: it binds each deferred register and the creative
 * tabs to the mod event bus, then adds two listeners, one for default item components and one for
 * data generation.
 */
package com.evrenor.furnitury;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.entity.ModBlockEntities;
import com.evrenor.furnitury.data_gen.ModBlockTagProvider;
import com.evrenor.furnitury.data_gen.ModDataMapProvider;
import com.evrenor.furnitury.entity.ModEntities;
import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.recipe.MyRecipeSerializers;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.screen.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * The start class the host constructs with the mod event bus. It attaches the live registers;
 * ModBlocks goes first, because loading it adds its block items to ModItems.ITEMS.
 */
@Mod(FurnituryMod.MOD_ID)
public class FurnituryMod {
    public static final String MOD_ID = "furnitury";

    public FurnituryMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModEntities.register(modEventBus);
        // The recipe registers are bound through their DeferredRegister fields directly, not
        // through a register helper like the lines above.
        MyRecipeTypes.RECIPE_TYPES.register(modEventBus);
        MyRecipeSerializers.RECIPE_SERIALIZERS.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        // ModCompostables::register receives ModifyDefaultComponentsEvent, so it runs while item
        // default components are being built.
        modEventBus.addListener(ModifyDefaultComponentsEvent.class, ModCompostables::register);
        // GatherDataEvent only fires in a data-generation run; both providers share its pack
        // output and lookup provider.
        modEventBus.addListener(GatherDataEvent.class, event -> {
            event.addProvider(new ModBlockTagProvider(event.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
            event.addProvider(new ModDataMapProvider(event.getPackOutput(), event.getLookupProvider()));
        });
    }
}
