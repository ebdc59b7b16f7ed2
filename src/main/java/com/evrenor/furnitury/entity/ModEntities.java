package com.evrenor.furnitury.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * The namespace must match the "furnitury" id used by the other registries in this mod.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furnitury");

    /**
     * The builder's id string repeats the registry name "sit_entity". Keep the two equal when
     * renaming.
     */
    public static final RegistryObject<EntityType<SitEntity>> SIT_ENTITY = ENTITIES.register("sit_entity",
            () -> EntityType.Builder.<SitEntity>m_20704_(SitEntity::new, MobCategory.MISC)
                    .m_20699_(0.0001f, 0.0001f) // Tiny hitbox, entity is invisible
                    .setCustomClientFactory((spawnEntity, world) -> new SitEntity(world))
                    .m_20712_("sit_entity"));

    /**
     * Must be given the mod event bus so the deferred entries exist before anything calls
     * SIT_ENTITY.get().
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
