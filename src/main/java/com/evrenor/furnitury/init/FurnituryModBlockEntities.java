/*
 * Registers nine block entity types, one for each wood dresser block, in a deferred registry under
 * the "furnitury" namespace. Each type is built from the DresserBlockEntity constructor and bound
 * to a single block. The holder fields are created in declaration order when the class loads, but
 * register only stores a supplier, so the types themselves are built later, when the registry
 * fills. A separate mod-bus handler attaches an item handler capability to dresser block entities.
 */
package com.evrenor.furnitury.init;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.entity.DresserBlockEntity;
import com.evrenor.furnitury.block.entity.ModBlockEntities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus lets the static handler below receive RegisterCapabilitiesEvent without
 * an instance of this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FurnituryModBlockEntities {

	/**
	 * This field must stay above the holder fields: static initializers run top to bottom, and
	 * register reads REGISTRY, so a later declaration would leave it null and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "furnitury");

	/**
	 * The nine holders differ only in registry name and block, so "oak_dresser" becomes
	 * furnitury:oak_dresser and is bound to ModBlocks.OAK_DRESSER.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_DRESSER = register("acacia_dresser", ModBlocks.ACACIA_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_DRESSER = register("birch_dresser", ModBlocks.BIRCH_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_DRESSER = register("cherry_dresser", ModBlocks.CHERRY_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_DRESSER = register("crimson_dresser", ModBlocks.CRIMSON_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_DRESSER = register("dark_oak_dresser", ModBlocks.DARK_OAK_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_DRESSER = register("jungle_dresser", ModBlocks.JUNGLE_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_DRESSER = register("oak_dresser", ModBlocks.OAK_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_DRESSER = register("spruce_dresser", ModBlocks.SPRUCE_DRESSER, DresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_DRESSER = register("warped_dresser", ModBlocks.WARPED_DRESSER, DresserBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry fills, after the blocks exist.
		// build(null) passes no data-fixer type, and the built type accepts only this one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The holders' get() calls work here because capabilities are registered after the registries
	 * are filled. The one live dresser type, used by every wood, gets the item handler here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The live dresser type (ModBlockEntities) serves every wood; this class's own REGISTRY is
		// not attached. The direction is ignored, so every side, and a null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				ModBlockEntities.DRESSER_BLOCK_ENTITY.get(),
				(blockEntity, direction) -> blockEntity.getItemHandler()
		);
	}

}
