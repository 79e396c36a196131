/*
 * Liquid block for the mod's GLOW_WATER fluid, with collision turned off so entities pass through.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GlowWaterBlock extends LiquidBlock {
	public GlowWaterBlock(Properties properties) {
		super(IdkLolModFluids.GLOW_WATER.get(), properties.noCollission());
	}
}
