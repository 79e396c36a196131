// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;

public class ConfiguredFeature<FC, F> {
	final BlockState toPlace;
	ConfiguredFeature(BlockState toPlace) { this.toPlace = toPlace; }
	/**
	 * This stub accepts only the simple block type and its state's name, ignoring properties,
	 * whereas the game decodes any feature through its codec.
	 */
	public static ConfiguredFeature<?, ?> decode(JsonObject json) {
		String type = json.get("type").getAsString();
		if (!type.equals("minecraft:simple_block"))
			throw new IllegalArgumentException("Unknown feature type: " + type);
		String name = json.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
		return new ConfiguredFeature<>(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(name)).defaultBlockState());
	}
	public boolean place(LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return level.setBlock(pos, toPlace, 2); }
}
