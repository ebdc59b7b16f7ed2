package com.evrenor.furnitury.init;

import com.evrenor.furnitury.block.entity.AcaciaDresserBlockEntity;
import com.evrenor.furnitury.block.entity.BirchDresserBlockEntity;
import com.evrenor.furnitury.block.entity.CherryDresserBlockEntity;
import com.evrenor.furnitury.block.entity.CrimsonDresserBlockEntity;
import com.evrenor.furnitury.block.entity.DarkOakDresserBlockEntity;
import com.evrenor.furnitury.block.entity.JungleDresserBlockEntity;
import com.evrenor.furnitury.block.entity.OakDresserBlockEntity;
import com.evrenor.furnitury.block.entity.SpruceDresserBlockEntity;
import com.evrenor.furnitury.block.entity.WarpedDresserBlockEntity;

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
 * RegisterCapabilitiesEvent is posted on the mod bus, so the listener must subscribe there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FurnituryModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "furnitury");

	/**
	 * Static fields initialise in source order, so these must stay below REGISTRY; register()
	 * would otherwise see REGISTRY as null. Each id becomes "furnitury:<name>", e.g.
	 * furnitury:acacia_dresser.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_DRESSER = register("acacia_dresser", FurnituryModBlocks.ACACIA_DRESSER, AcaciaDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_DRESSER = register("birch_dresser", FurnituryModBlocks.BIRCH_DRESSER, BirchDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_DRESSER = register("cherry_dresser", FurnituryModBlocks.CHERRY_DRESSER, CherryDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_DRESSER = register("crimson_dresser", FurnituryModBlocks.CRIMSON_DRESSER, CrimsonDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_DRESSER = register("dark_oak_dresser", FurnituryModBlocks.DARK_OAK_DRESSER, DarkOakDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_DRESSER = register("jungle_dresser", FurnituryModBlocks.JUNGLE_DRESSER, JungleDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_DRESSER = register("oak_dresser", FurnituryModBlocks.OAK_DRESSER, OakDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_DRESSER = register("spruce_dresser", FurnituryModBlocks.SPRUCE_DRESSER, SpruceDresserBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_DRESSER = register("warped_dresser", FurnituryModBlocks.WARPED_DRESSER, WarpedDresserBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry fires, so block.get() is read after blocks exist;
		// calling it outside the lambda, at class load, would fail. build(null) attaches no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The holders' get() calls work here because capabilities are registered after the registries
	 * are filled. A new dresser type needs its own entry here, or it exposes no item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this provider is bound to ACACIA_DRESSER only, whose supplier
		// creates AcaciaDresserBlockEntity. The direction is ignored, so every side, and a null
		// side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				ACACIA_DRESSER.get(),
				(blockEntity, direction) -> ((AcaciaDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				BIRCH_DRESSER.get(),
				(blockEntity, direction) -> ((BirchDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				CHERRY_DRESSER.get(),
				(blockEntity, direction) -> ((CherryDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				CRIMSON_DRESSER.get(),
				(blockEntity, direction) -> ((CrimsonDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				DARK_OAK_DRESSER.get(),
				(blockEntity, direction) -> ((DarkOakDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				JUNGLE_DRESSER.get(),
				(blockEntity, direction) -> ((JungleDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				OAK_DRESSER.get(),
				(blockEntity, direction) -> ((OakDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				SPRUCE_DRESSER.get(),
				(blockEntity, direction) -> ((SpruceDresserBlockEntity) blockEntity).getItemHandler()
		);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				WARPED_DRESSER.get(),
				(blockEntity, direction) -> ((WarpedDresserBlockEntity) blockEntity).getItemHandler()
		);
	}

}
