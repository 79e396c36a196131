// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	BlockEntity getBlockEntity(BlockPos pos);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	void scheduleTick(BlockPos pos, Block block, int delay);
	/**
	 * Reads the JSON again on each call instead of looking up a registry loaded once.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return RegistryDataLoader.load(key); }
}
