/*
 * Registers the mod's block entity types under the "furnitury" namespace through one deferred
 * register. Each public field holds a handle whose supplier builds a BlockEntityType from a block
 * entity constructor reference plus the blocks that may host it, so each type is created only when
 * the register fires. The register method must be called with the mod event bus during startup.
 * Until that registration has run, reading any handle's value fails, and the ModBlocks handles
 * read inside the suppliers must also be registered by then.
 */
package com.evrenor.furnitury.block.entity;

import com.evrenor.furnitury.block.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static method, so nothing here is instantiated. Other code
 * reaches each type through its RegistryObject field, for example DRESSER_BLOCK_ENTITY.get() once
 * registration is done.
 */
public class ModBlockEntities {
    /**
     * Every entry added below lands in the block entity type registry with an id made of the
     * namespace plus its name, so "dresser" becomes furnitury:dresser. Two entries given the same
     * name would clash.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "furnitury");

    /**
     * The block handles are read inside the lambda rather than when the field initializes, because
     * they hold values only after blocks are registered. Eleven dresser blocks share this one
     * type, so a new dresser variant has to be appended to this list for the type to accept it.
     */
    public static final RegistryObject<BlockEntityType<DresserBlockEntity>> DRESSER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("dresser",
                    ()-> BlockEntityType.Builder.m_155273_(DresserBlockEntity::new,
                            ModBlocks.OAK_DRESSER.get(), ModBlocks.BIRCH_DRESSER.get(),
                            ModBlocks.DARK_OAK_DRESSER.get(), ModBlocks.CRIMSON_DRESSER.get(),
                            ModBlocks.CHERRY_DRESSER.get(), ModBlocks.JUNGLE_DRESSER.get(),
                            ModBlocks.WARPED_DRESSER.get(), ModBlocks.SPRUCE_DRESSER.get(),
                            ModBlocks.ACACIA_DRESSER.get(), ModBlocks.MANGROVE_DRESSER.get(),
                            ModBlocks.BAMBOO_DRESSER.get()
                            ).m_58966_(null));

    /**
     * Same pattern as the dresser type: eleven box blocks, one per wood, all backed by
     * BoxBlockEntity under the single id furnitury:box.
     */
    public static final RegistryObject<BlockEntityType<BoxBlockEntity>> BOX_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("box",
                    ()-> BlockEntityType.Builder.m_155273_(BoxBlockEntity::new,
                            ModBlocks.OAK_BOX.get(), ModBlocks.ACACIA_BOX.get(), ModBlocks.BIRCH_BOX.get(),
                            ModBlocks.CHERRY_BOX.get(), ModBlocks.JUNGLE_BOX.get(), ModBlocks.DARK_OAK_BOX.get(),
                            ModBlocks.CRIMSON_BOX.get(), ModBlocks.SPRUCE_BOX.get(), ModBlocks.MANGROVE_BOX.get(),
                            ModBlocks.WARPED_BOX.get(), ModBlocks.BAMBOO_BOX.get()
                            ).m_58966_(null));

    /**
     * Eleven shelf blocks share ShelfBlockEntity. The double shelves get their own type further
     * down, so the single and double shelf lists are kept separate.
     */
    public static final RegistryObject<BlockEntityType<ShelfBlockEntity>> SHELF_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("shelf",
                    ()-> BlockEntityType.Builder.m_155273_(ShelfBlockEntity::new,
                            ModBlocks.OAK_SHELF.get(), ModBlocks.ACACIA_SHELF.get(), ModBlocks.BIRCH_SHELF.get(),
                            ModBlocks.CHERRY_SHELF.get(), ModBlocks.JUNGLE_SHELF.get(), ModBlocks.DARK_OAK_SHELF.get(),
                            ModBlocks.CRIMSON_SHELF.get(), ModBlocks.SPRUCE_SHELF.get(), ModBlocks.MANGROVE_SHELF.get(),
                            ModBlocks.WARPED_SHELF.get(), ModBlocks.BAMBOO_SHELF.get()
                    ).m_58966_(null));

    /**
     * The widest list, with thirty-five blocks: eleven wooden cabinets, eleven wooden counters,
     * five stone counters, and four rustic plus four dark rustic counter shapes. All of them share
     * CabinetBlockEntity, so cabinets and counters are stored as the same kind of block entity.
     */
    public static final RegistryObject<BlockEntityType<CabinetBlockEntity>> CABINET_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("cabinet",
                    ()-> BlockEntityType.Builder.m_155273_(CabinetBlockEntity::new,
                            ModBlocks.OAK_CABINET.get(), ModBlocks.ACACIA_CABINET.get(), ModBlocks.BIRCH_CABINET.get(),
                            ModBlocks.CHERRY_CABINET.get(), ModBlocks.CRIMSON_CABINET.get(), ModBlocks.DARK_OAK_CABINET.get(),
                            ModBlocks.JUNGLE_CABINET.get(), ModBlocks.SPRUCE_CABINET.get(), ModBlocks.WARPED_CABINET.get(),
                            ModBlocks.MANGROVE_CABINET.get(), ModBlocks.BAMBOO_CABINET.get(), ModBlocks.OAK_COUNTER.get(),
                            ModBlocks.ACACIA_COUNTER.get(), ModBlocks.BIRCH_COUNTER.get(), ModBlocks.CHERRY_COUNTER.get(),
                            ModBlocks.JUNGLE_COUNTER.get(), ModBlocks.DARK_OAK_COUNTER.get(), ModBlocks.CRIMSON_COUNTER.get(),
                            ModBlocks.SPRUCE_COUNTER.get(), ModBlocks.MANGROVE_COUNTER.get(), ModBlocks.WARPED_COUNTER.get(),
                            ModBlocks.BAMBOO_COUNTER.get(), ModBlocks.ANDESITE_COUNTER.get(), ModBlocks.DIORITE_COUNTER.get(),
                            ModBlocks.GRANITE_COUNTER.get(), ModBlocks.CALCITE_COUNTER.get(), ModBlocks.BASALT_COUNTER.get(),
                            ModBlocks.RUSTIC_COUNTER.get(), ModBlocks.RUSTIC_COUNTER_TWO.get(), ModBlocks.RUSTIC_COUNTER_THREE.get(),
                            ModBlocks.RUSTIC_COUNTER_CORNER.get(), ModBlocks.DARK_RUSTIC_COUNTER.get(), ModBlocks.DARK_RUSTIC_COUNTER_TWO.get(),
                            ModBlocks.DARK_RUSTIC_COUNTER_THREE.get(), ModBlocks.DARK_RUSTIC_COUNTER_CORNER.get()).m_58966_(null));

    /**
     * Eleven display case blocks, one per wood, share DisplayCaseBlockEntity under
     * furnitury:display_case.
     */
    public static final RegistryObject<BlockEntityType<DisplayCaseBlockEntity>> DISPLAY_CASE_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("display_case",
                    ()-> BlockEntityType.Builder.m_155273_(DisplayCaseBlockEntity::new,
                            ModBlocks.OAK_DISPLAY_CASE.get(), ModBlocks.ACACIA_DISPLAY_CASE.get(), ModBlocks.BIRCH_DISPLAY_CASE.get(),
                            ModBlocks.CHERRY_DISPLAY_CASE.get(), ModBlocks.JUNGLE_DISPLAY_CASE.get(), ModBlocks.DARK_OAK_DISPLAY_CASE.get(),
                            ModBlocks.CRIMSON_DISPLAY_CASE.get(), ModBlocks.SPRUCE_DISPLAY_CASE.get(), ModBlocks.MANGROVE_DISPLAY_CASE.get(),
                            ModBlocks.WARPED_DISPLAY_CASE.get(), ModBlocks.BAMBOO_DISPLAY_CASE.get()
                            ).m_58966_(null));

    /**
     * Twelve blocks share TrashcanBlockEntity: the plain and modern trashcans plus ten wooden
     * ones.
     */
    public static final RegistryObject<BlockEntityType<TrashcanBlockEntity>> TRASHCAN_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("trashcan",
                    ()-> BlockEntityType.Builder.m_155273_(TrashcanBlockEntity::new,
                            ModBlocks.TRASHCAN.get(), ModBlocks.MODERN_TRASHCAN.get(), ModBlocks.OAK_TRASHCAN.get(),
                            ModBlocks.ACACIA_TRASHCAN.get(), ModBlocks.BIRCH_TRASHCAN.get(), ModBlocks.CHERRY_TRASHCAN.get(),
                            ModBlocks.JUNGLE_TRASHCAN.get(), ModBlocks.DARK_OAK_TRASHCAN.get(), ModBlocks.CRIMSON_TRASHCAN.get(),
                            ModBlocks.SPRUCE_TRASHCAN.get(), ModBlocks.MANGROVE_TRASHCAN.get(), ModBlocks.WARPED_TRASHCAN.get()
                    ).m_58966_(null));

    /**
     * Eleven double shelf blocks share DoubleShelfBlockEntity, kept apart from the single-shelf
     * type registered as furnitury:shelf.
     */
    public static final RegistryObject<BlockEntityType<DoubleShelfBlockEntity>> DOUBLE_SHELF_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("double_shelf",
                    ()-> BlockEntityType.Builder.m_155273_(DoubleShelfBlockEntity::new,
                            ModBlocks.OAK_DOUBLE_SHELF.get(), ModBlocks.ACACIA_DOUBLE_SHELF.get(), ModBlocks.BIRCH_DOUBLE_SHELF.get(),
                            ModBlocks.CHERRY_DOUBLE_SHELF.get(), ModBlocks.JUNGLE_DOUBLE_SHELF.get(), ModBlocks.DARK_OAK_DOUBLE_SHELF.get(),
                            ModBlocks.CRIMSON_DOUBLE_SHELF.get(), ModBlocks.SPRUCE_DOUBLE_SHELF.get(), ModBlocks.MANGROVE_DOUBLE_SHELF.get(),
                            ModBlocks.WARPED_DOUBLE_SHELF.get(), ModBlocks.BAMBOO_DOUBLE_SHELF.get()
                    ).m_58966_(null));

    /**
     * Eleven bookshelf counters get BookshelfCounterBlockEntity instead of joining the cabinet
     * type, so they are stored as their own kind of block entity under
     * furnitury:bookshelf_counter.
     */
    public static final RegistryObject<BlockEntityType<BookshelfCounterBlockEntity>> BOOKSHELF_COUNTER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("bookshelf_counter",
                    ()-> BlockEntityType.Builder.m_155273_(BookshelfCounterBlockEntity::new,
                            ModBlocks.OAK_BOOKSHELF_COUNTER.get(), ModBlocks.ACACIA_BOOKSHELF_COUNTER.get(), ModBlocks.BIRCH_BOOKSHELF_COUNTER.get(),
                            ModBlocks.CHERRY_BOOKSHELF_COUNTER.get(), ModBlocks.JUNGLE_BOOKSHELF_COUNTER.get(), ModBlocks.DARK_OAK_BOOKSHELF_COUNTER.get(),
                            ModBlocks.CRIMSON_BOOKSHELF_COUNTER.get(), ModBlocks.SPRUCE_BOOKSHELF_COUNTER.get(), ModBlocks.MANGROVE_BOOKSHELF_COUNTER.get(),
                            ModBlocks.WARPED_BOOKSHELF_COUNTER.get(), ModBlocks.BAMBOO_BOOKSHELF_COUNTER.get()
                    ).m_58966_(null));

    /**
     * From here on each appliance type is bound to exactly one block, so any second variant of the
     * kitchen furnace would have to be added to this list.
     */
    public static final RegistryObject<BlockEntityType<KitchenFurnaceBlockEntity>> KITCHEN_FURNACE_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("kitchen_furnace",
                    ()-> BlockEntityType.Builder.m_155273_(KitchenFurnaceBlockEntity::new,
                            ModBlocks.KITCHEN_FURNACE.get()
                    ).m_58966_(null));

    /**
     * The microwave follows the same one-block pattern, with the id furnitury:microwave.
     */
    public static final RegistryObject<BlockEntityType<MicrowaveBlockEntity>> MICROWAVE_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("microwave",
                    ()-> BlockEntityType.Builder.m_155273_(MicrowaveBlockEntity::new,
                            ModBlocks.MICROWAVE.get()
                    ).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FridgeBlockEntity>> FRIDGE_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("fridge",
                    ()-> BlockEntityType.Builder.m_155273_(FridgeBlockEntity::new,
                            ModBlocks.FRIDGE.get()
                    ).m_58966_(null));

    /**
     * The grill type accepts only the GRILL block and is registered as furnitury:grill.
     */
    public static final RegistryObject<BlockEntityType<GrillBlockEntity>> GRILL_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("grill",
                    ()-> BlockEntityType.Builder.m_155273_(GrillBlockEntity::new,
                            ModBlocks.GRILL.get()
                    ).m_58966_(null));


    /**
     * The water cooler type is tied to the single WATER_COOLER block under furnitury:water_cooler.
     */
    public static final RegistryObject<BlockEntityType<WaterCoolerBlockEntity>> WATER_COOLER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("water_cooler",
                    ()-> BlockEntityType.Builder.m_155273_(WaterCoolerBlockEntity::new,
                            ModBlocks.WATER_COOLER.get()
                    ).m_58966_(null));

    /**
     * The workbench type, furnitury:furniture_workbench, accepts only the FURNITURE_WORKBENCH
     * block.
     */
    public static final RegistryObject<BlockEntityType<FurnitureWorkbenchBlockEntity>> FURNITURE_WORKBENCH_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("furniture_workbench",
                    ()-> BlockEntityType.Builder.m_155273_(FurnitureWorkbenchBlockEntity::new,
                            ModBlocks.FURNITURE_WORKBENCH.get()
                    ).m_58966_(null));

    /**
     * Hands the deferred register to the given bus so its suppliers run when the block entity
     * registry is filled. This must happen during mod setup, before that registry event; otherwise
     * none of the types above exist and every get() on them fails.
     */
    public static void register(IEventBus eventBus){
        BLOCK_ENTITIES.register(eventBus);
    }
}
