// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	final boolean isClientSide;
	final GameRules gameRules = new GameRules();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long gameTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public GameRules getGameRules() { return gameRules; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * This stub ignores the flags and updates no neighbours, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) { BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state); blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
		state.onPlace(this, pos, old, false);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved() && e.getBoundingBox().intersects(area) && filter.test(e)).toList();
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	/**
	 * This stub removes every block whose centre lies within the radius, with no blast resistance,
	 * drops, entity damage or fire, unlike the game.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		blocks.keySet().removeIf(pos -> Vec3.atCenterOf(pos).distanceTo(center) <= radius);
		blockEntities.keySet().removeIf(pos -> !blocks.containsKey(pos));
	}
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
