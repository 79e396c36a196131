// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved() && e.getBoundingBox().intersects(area) && filter.test(e)).toList();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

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
