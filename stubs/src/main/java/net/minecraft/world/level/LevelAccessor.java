// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	BlockEntity getBlockEntity(BlockPos pos);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	void scheduleTick(BlockPos pos, Block block, int delay);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return RegistryDataLoader.load(key); }
}
