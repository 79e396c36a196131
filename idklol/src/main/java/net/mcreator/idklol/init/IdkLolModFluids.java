/*
 * Registers two fluids, glow water and oil, each as a source and a flowing form under the
 * "idk_lol" namespace, and on the client places all four in the translucent render layer. The
 * render setup sits in a nested client-only class, so a server that loads the registry never
 * touches the client rendering classes.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.fluid.GlowWaterFluid;
import net.mcreator.idklol.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "idk_lol");
	public static final DeferredHolder<Fluid, FlowingFluid> GLOW_WATER = REGISTRY.register("glow_water", () -> new GlowWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLOW_WATER = REGISTRY.register("flowing_glow_water", () -> new GlowWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid must be set, otherwise the flowing parts would render in
			// the default solid layer and lose their transparency while the source stays
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(IdkLolModFluids.GLOW_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(IdkLolModFluids.FLOWING_GLOW_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(IdkLolModFluids.OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(IdkLolModFluids.FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
