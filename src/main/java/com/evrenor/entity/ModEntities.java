/*
 * Sets up a deferred entity-type registry in the "furnitury" namespace and adds one seat type,
 * half a block on each side, in the MISC category. Nothing is registered until register is called.
 */
package com.evrenor.entity;

import com.evrenor.furnitury.entity.SitEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "furnitury");

    public static final Supplier<EntityType<SitEntity>> SIT_ENTITY = ENTITIES.register(
            "sit_entity", () -> EntityType.Builder.<SitEntity>of(SitEntity::new, MobCategory.MISC)
                    .sized(0.5f, 0.5f).build("sit_entity"));

    /**
     * Hands the deferred register to the given mod event bus; SIT_ENTITY.get() fails until that
     * registration has run.
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
