/*
 * Defines glow water as a fluid in two forms, a full source and a flowing form whose amount is
 * read from its block state. Both share one property set that links fluid type, both fluid forms,
 * bucket item and liquid block through suppliers, which are read only after all of those have been
 * registered.
 */
package net.mcreator.idklol.fluid;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModFluidTypes;
import net.mcreator.idklol.init.IdkLolModFluids;
import net.mcreator.idklol.init.IdkLolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GlowWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registered objects are looked up later, not while this class
	 * loads; the block is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkLolModFluidTypes.GLOW_WATER_TYPE.get(), () -> IdkLolModFluids.GLOW_WATER.get(), () -> IdkLolModFluids.FLOWING_GLOW_WATER.get())
			.bucket(() -> IdkLolModItems.GLOW_WATER_BUCKET.get()).block(() -> (LiquidBlock) IdkLolModBlocks.GLOW_WATER.get());

	/**
	 * Private, so only the two nested subclasses below can be created.
	 */
	private GlowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowWaterFluid {
		public int getAmount(FluidState state) {
			// 8 is a full block of fluid; a source always reports full.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlowWaterFluid {
		/**
		 * LEVEL must be added to the state definition, or reading it in getAmount would fail
		 * because the state would not have that property.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the stored LEVEL, which drops as the fluid spreads away from its
			// source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
