/*
 * Registers four block entity types under the "idk_lol" namespace, each tied to one block from
 * IdkLolModBlocks and built from its constructor reference, and then exposes an item handler
 * capability for three of them. The types are created lazily through the deferred register, so the
 * holders here and the capability registration can only be read after that register has been
 * populated.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.block.entity.BoxBuyerBlockEntity;
import net.mcreator.idklol.block.entity.CyanVineBlockEntity;
import net.mcreator.idklol.block.entity.FlashlightBlockBlockEntity;
import net.mcreator.idklol.block.entity.GasTankBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IdkLolModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "idk_lol");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlashlightBlockBlockEntity>> FLASHLIGHT_BLOCK = register("flashlight_block", IdkLolModBlocks.FLASHLIGHT_BLOCK, FlashlightBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanVineBlockEntity>> CYAN_VINE = register("cyan_vine", IdkLolModBlocks.CYAN_VINE, CyanVineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GasTankBlockEntity>> GAS_TANK = register("gas_tank", IdkLolModBlocks.GAS_TANK, GasTankBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoxBuyerBlockEntity>> BOX_BUYER = register("box_buyer", IdkLolModBlocks.BOX_BUYER, BoxBuyerBlockEntity::new);

	/**
	 * Wraps the supplier in a lambda so that block.get() is only called when the registry is
	 * populated; resolving the block at class load would fail because the block holder is not yet
	 * bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each wrapper casts the block entity to WorldlyContainer, so every type registered here
		// must implement it or lookups throw ClassCastException; SidedInvWrapper then limits slot
		// access to what the container allows for the queried side. CYAN_VINE gets no item
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLASHLIGHT_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAS_TANK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOX_BUYER.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
