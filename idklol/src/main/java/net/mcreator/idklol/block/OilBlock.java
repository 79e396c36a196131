/*
 * Liquid block for the registered oil fluid; noCollission is added so entities pass through it
 * instead of colliding.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock(Properties properties) {
		super(IdkLolModFluids.OIL.get(), properties.noCollission());
	}
}
