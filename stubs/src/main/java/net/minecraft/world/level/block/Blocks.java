// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noCollission().lightLevel(state -> 15));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
