/*
 * Queues two fluid types, glow water and oil, in a deferred register for the idk_lol namespace.
 * Both are built from default FluidType properties, and only when the register fires.
 */
package net.mcreator.idklol.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IdkLolModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "idk_lol");
	public static final DeferredHolder<FluidType, FluidType> GLOW_WATER_TYPE = REGISTRY.register("glow_water", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
}
