/*
 * Declares the block entity types of the furnitury namespace and exposes an item handler
 * capability for seven of the eight, all but the trashcan. Each static field queues a type with
 * one DeferredRegister when the class loads, but the type itself is only built later, inside its
 * supplier, once register(IEventBus) has attached the register and the registry fires. Several
 * blocks can share one type, so each wood variant of a piece of furniture uses a single block
 * entity class. registerCapabilities reads the built types, so it relies on registration having
 * bound the holders.
 */
package com.evrenor.block.entity;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.entity.BoxBlockEntity;
import com.evrenor.furnitury.block.entity.CabinetBlockEntity;
import com.evrenor.furnitury.block.entity.DisplayCaseBlockEntity;
import com.evrenor.furnitury.block.entity.DoubleShelfBlockEntity;
import com.evrenor.furnitury.block.entity.DresserBlockEntity;
import com.evrenor.furnitury.block.entity.FurnitureWorkbenchBlockEntity;
import com.evrenor.furnitury.block.entity.ShelfBlockEntity;
import com.evrenor.furnitury.block.entity.TrashcanBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    /**
     * Registers into the vanilla block entity type registry; each name below gets the furnitury
     * namespace, as in furnitury:box.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
            .create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "furnitury");

    /**
     * The single-block form: the workbench type is valid only on the one workbench block, and the
     * wildcard holder means users must cast the built entity.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FURNITURE_WORKBENCH_BLOCK_ENTITY = register(
            "furniture_workbench",
            ModBlocks.FURNITURE_WORKBENCH,
            FurnitureWorkbenchBlockEntity::new);

    /**
     * One type is shared by ten box blocks, one per wood; the type accepts an entity only on
     * blocks in its list. The raw array is unchecked-converted to the holder array that the
     * overload takes.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOX_BLOCK_ENTITY = register(
            "box",
            new DeferredHolder[] {
                    ModBlocks.OAK_BOX,
                    ModBlocks.ACACIA_BOX,
                    ModBlocks.BIRCH_BOX,
                    ModBlocks.CHERRY_BOX,
                    ModBlocks.JUNGLE_BOX,
                    ModBlocks.DARK_OAK_BOX,
                    ModBlocks.CRIMSON_BOX,
                    ModBlocks.SPRUCE_BOX,
                    ModBlocks.WARPED_BOX,
                    ModBlocks.MANGROVE_BOX
            },
            BoxBlockEntity::new);

    /**
     * Same ten-wood layout as the box, with the same unchecked array conversion.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRESSER_BLOCK_ENTITY = register(
            "dresser",
            new DeferredHolder[] {
                    ModBlocks.OAK_DRESSER,
                    ModBlocks.ACACIA_DRESSER,
                    ModBlocks.BIRCH_DRESSER,
                    ModBlocks.CHERRY_DRESSER,
                    ModBlocks.JUNGLE_DRESSER,
                    ModBlocks.DARK_OAK_DRESSER,
                    ModBlocks.CRIMSON_DRESSER,
                    ModBlocks.SPRUCE_DRESSER,
                    ModBlocks.WARPED_DRESSER,
                    ModBlocks.MANGROVE_DRESSER
            },
            DresserBlockEntity::new);

    /**
     * The cast reuses the wildcard helper while giving a typed holder; the raw holder array makes
     * the call unchecked, so its result converts. It holds only because the supplier builds
     * ShelfBlockEntity. The typed holder also lets the capability lambda call getItemHandler
     * without a cast.
     */
    public static final DeferredHolder<BlockEntityType<ShelfBlockEntity>, BlockEntityType<ShelfBlockEntity>> SHELF_BLOCK_ENTITY = (DeferredHolder<BlockEntityType<ShelfBlockEntity>, BlockEntityType<ShelfBlockEntity>>) register(
            "shelf",
            new DeferredHolder[] {
                    ModBlocks.OAK_SHELF,
                    ModBlocks.ACACIA_SHELF,
                    ModBlocks.BIRCH_SHELF,
                    ModBlocks.CHERRY_SHELF,
                    ModBlocks.JUNGLE_SHELF,
                    ModBlocks.DARK_OAK_SHELF,
                    ModBlocks.CRIMSON_SHELF,
                    ModBlocks.SPRUCE_SHELF,
                    ModBlocks.WARPED_SHELF,
                    ModBlocks.MANGROVE_SHELF
            },
            ShelfBlockEntity::new);

    /**
     * Uses the same cast as the shelf holder, resting on CabinetBlockEntity::new. Twenty-five
     * blocks share this type: ten cabinets, ten wooden counters and five stone counters, so all of
     * them get the same entity class and item handler.
     */
    public static final DeferredHolder<BlockEntityType<CabinetBlockEntity>, BlockEntityType<CabinetBlockEntity>> CABINET_BLOCK_ENTITY = (DeferredHolder<BlockEntityType<CabinetBlockEntity>, BlockEntityType<CabinetBlockEntity>>) register(
            "cabinet",
            new DeferredHolder[] {
                    // Normal Cabinets
                    ModBlocks.OAK_CABINET,
                    ModBlocks.ACACIA_CABINET,
                    ModBlocks.BIRCH_CABINET,
                    ModBlocks.CHERRY_CABINET,
                    ModBlocks.JUNGLE_CABINET,
                    ModBlocks.DARK_OAK_CABINET,
                    ModBlocks.CRIMSON_CABINET,
                    ModBlocks.SPRUCE_CABINET,
                    ModBlocks.WARPED_CABINET,
                    ModBlocks.MANGROVE_CABINET,
                    // Counters
                    ModBlocks.OAK_COUNTER,
                    ModBlocks.ACACIA_COUNTER,
                    ModBlocks.BIRCH_COUNTER,
                    ModBlocks.CHERRY_COUNTER,
                    ModBlocks.JUNGLE_COUNTER,
                    ModBlocks.DARK_OAK_COUNTER,
                    ModBlocks.CRIMSON_COUNTER,
                    ModBlocks.SPRUCE_COUNTER,
                    ModBlocks.WARPED_COUNTER,
                    ModBlocks.MANGROVE_COUNTER,
                    // Stone Counters
                    ModBlocks.ANDESITE_COUNTER,
                    ModBlocks.DIORITE_COUNTER,
                    ModBlocks.GRANITE_COUNTER,
                    ModBlocks.CALCITE_COUNTER,
                    ModBlocks.BASALT_COUNTER,
            },
            CabinetBlockEntity::new);

    /**
     * Typed like the shelf holder, relying on DisplayCaseBlockEntity::new; its ten blocks are
     * listed in a different wood order from the box, which has no effect because the type only
     * checks membership.
     */
    public static final DeferredHolder<BlockEntityType<DisplayCaseBlockEntity>, BlockEntityType<DisplayCaseBlockEntity>> DISPLAY_CASE_BLOCK_ENTITY = (DeferredHolder<BlockEntityType<DisplayCaseBlockEntity>, BlockEntityType<DisplayCaseBlockEntity>>) register(
            "display_case",
            new DeferredHolder[] {
                    ModBlocks.OAK_DISPLAY_CASE,
                    ModBlocks.ACACIA_DISPLAY_CASE,
                    ModBlocks.BIRCH_DISPLAY_CASE,
                    ModBlocks.CHERRY_DISPLAY_CASE,
                    ModBlocks.JUNGLE_DISPLAY_CASE,
                    ModBlocks.DARK_OAK_DISPLAY_CASE,
                    ModBlocks.CRIMSON_DISPLAY_CASE,
                    ModBlocks.SPRUCE_DISPLAY_CASE,
                    ModBlocks.MANGROVE_DISPLAY_CASE,
                    ModBlocks.WARPED_DISPLAY_CASE
            },
            DisplayCaseBlockEntity::new);

    /**
     * The trashcan keeps a wildcard holder and is the one type given no item handler capability in
     * registerCapabilities.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRASHCAN_BLOCK_ENTITY = register(
            "trashcan",
            ModBlocks.TRASHCAN,
            TrashcanBlockEntity::new);

    /**
     * Typed like the shelf holder, and the cast rests on DoubleShelfBlockEntity::new.
     */
    public static final DeferredHolder<BlockEntityType<DoubleShelfBlockEntity>, BlockEntityType<DoubleShelfBlockEntity>> DOUBLE_SHELF_BLOCK_ENTITY = (DeferredHolder<BlockEntityType<DoubleShelfBlockEntity>, BlockEntityType<DoubleShelfBlockEntity>>) register(
            "double_shelf",
            new DeferredHolder[] {
                    ModBlocks.OAK_DOUBLE_SHELF,
                    ModBlocks.ACACIA_DOUBLE_SHELF,
                    ModBlocks.BIRCH_DOUBLE_SHELF,
                    ModBlocks.CHERRY_DOUBLE_SHELF,
                    ModBlocks.JUNGLE_DOUBLE_SHELF,
                    ModBlocks.DARK_OAK_DOUBLE_SHELF,
                    ModBlocks.CRIMSON_DOUBLE_SHELF,
                    ModBlocks.SPRUCE_DOUBLE_SHELF,
                    ModBlocks.MANGROVE_DOUBLE_SHELF,
                    ModBlocks.WARPED_DOUBLE_SHELF
            },
            DoubleShelfBlockEntity::new);

    // Register methods for a single block or an array of blocks
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
            String registryname,
            DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<?> sup) {
        // The lambda puts off block.get() until the registry builds the type, since the block may
        // not be bound yet when these static fields run; build(null) passes no data-fixer type.
        return BLOCK_ENTITIES.register(
                registryname,
                () -> BlockEntityType.Builder.of(sup, block.get()).build(null));
    }

    /**
     * The array form, for types shared by several blocks; the holders are only read inside the
     * supplier, so their order does not change the built type.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
            String registryname,
            DeferredHolder<Block, Block>[] blocks,
            BlockEntityType.BlockEntitySupplier<?> sup) {
        return BLOCK_ENTITIES.register(
                registryname,
                () -> {
                    // Each holder is resolved to its block only when the type is built; get fails
                    // on a holder whose block is not yet registered.
                    Block[] blockArray = new Block[blocks.length];
                    for (int i = 0; i < blocks.length; i++) {
                        blockArray[i] = blocks[i].get();
                    }
                    // Builder.of takes the blocks as varargs, so the resolved array is passed
                    // whole.
                    return BlockEntityType.Builder.of(sup, blockArray).build(null);
                });
    }

    /**
     * Ties each block entity type to the block item handler capability, so code asking a block for
     * an item handler gets that entity's own handler. The direction argument is ignored, so the
     * same handler serves every side. Calling get() on each holder needs the types to be built,
     * which holds once registration has finished before this event.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The wildcard holder gives the lambda a BlockEntity of unknown class, hence the cast; it
        // succeeds because this type only builds FurnitureWorkbenchBlockEntity.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                FURNITURE_WORKBENCH_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> ((FurnitureWorkbenchBlockEntity) blockEntity).getItemHandler());

        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                BOX_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> ((BoxBlockEntity) blockEntity).getItemHandler());

        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                DRESSER_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> ((DresserBlockEntity) blockEntity).getItemHandler());

        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                SHELF_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> blockEntity.getItemHandler());

        // One registration covers all 25 cabinet and counter blocks, since they share this single
        // type.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                CABINET_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> blockEntity.getItemHandler());

        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                DISPLAY_CASE_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> blockEntity.getItemHandler());

        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                DOUBLE_SHELF_BLOCK_ENTITY.get(),
                (blockEntity, direction) -> blockEntity.getItemHandler());
    }

    /**
     * Must be given the mod event bus before the registry events fire; until then none of the
     * holders above is bound, and their get() fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
