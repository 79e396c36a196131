package net.mcreator.idklol.fluid;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModFluidTypes;
import net.mcreator.idklol.init.IdkLolModFluids;
import net.mcreator.idklol.init.IdkLolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GlowWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkLolModFluidTypes.GLOW_WATER_TYPE.get(), () -> IdkLolModFluids.GLOW_WATER.get(), () -> IdkLolModFluids.FLOWING_GLOW_WATER.get())
			.bucket(() -> IdkLolModItems.GLOW_WATER_BUCKET.get()).block(() -> (LiquidBlock) IdkLolModBlocks.GLOW_WATER.get());

	private GlowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowWaterFluid {
	}

	public static class Flowing extends GlowWaterFluid {
	}
}
