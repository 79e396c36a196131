/*
 * Wraps the surface rule getter of noise generator settings so that it can be adapted per
 * dimension. Until a dimension type is stored through the setter, the original rule is returned
 * unchanged. After that, each call feeds the original rule and the stored dimension into
 * IdkLolModBiomes.adaptSurfaceRule. The setter therefore has to run before the rule is read for
 * the adaptation to take effect.
 */
package net.mcreator.idklol.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.idklol.init.IdkLolModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * This class provides mixin for noise generator settings.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements IdkLolModBiomes.IdkLolModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> idk_lol_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so this wrapper only ever adds to what the
		// original rule does.
		SurfaceRules.RuleSource retval = original.call();
		if (idk_lol_dimensionTypeReference != null)
			retval = IdkLolModBiomes.adaptSurfaceRule(retval, idk_lol_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setidk_lolDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.idk_lol_dimensionTypeReference = dimensionType;
	}

}
