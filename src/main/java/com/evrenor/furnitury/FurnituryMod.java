package com.evrenor.furnitury;

import com.evrenor.furnitury.entity.ModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start class the host constructs with the mod event bus. It attaches the live registers.
 */
@Mod(FurnituryMod.MOD_ID)
public class FurnituryMod {
    public static final String MOD_ID = "furnitury";

    public FurnituryMod(IEventBus modEventBus) {
        ModEntities.register(modEventBus);
    }
}
