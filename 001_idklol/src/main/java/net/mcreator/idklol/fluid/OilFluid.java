package net.mcreator.idklol.fluid;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModFluidTypes;
import net.mcreator.idklol.init.IdkLolModFluids;
import net.mcreator.idklol.init.IdkLolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkLolModFluidTypes.OIL_TYPE.get(), () -> IdkLolModFluids.OIL.get(), () -> IdkLolModFluids.FLOWING_OIL.get())
			.bucket(() -> IdkLolModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) IdkLolModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
