// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Three blocks, with fewer properties than the library gives them.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noCollission().lightLevel(state -> 15));
	static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
