/*
 * Handles a cannonball striking a block by placing the configured feature idk_lol:fire at the hit
 * point, setting off an explosion, puffing smoke and playing a hit sound.
 */
package net.mcreator.idklol.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannonballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// holderOrThrow throws if the feature key is not registered, so that datapack entry must
		// exist.
		if (world instanceof ServerLevel _level)
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("idk_lol:fire"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x, y, z));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Power 3 with MOB interaction, so block breaking follows the mobGriefing game
				// rule; the null source credits no entity.
				_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x + Mth.nextInt(RandomSource.create(), -2, 2), y, z + Mth.nextInt(RandomSource.create(), -2, 2), 6, 0, 0.5, 0, 0.5);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server plays it with a null player so every nearby player hears it; volume
				// 5, pitch either 0 or 1 from the integer roll.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("idk_lol:cannonballhit")), SoundSource.BLOCKS, 5,
						Mth.nextInt(RandomSource.create(), 0, 1));
			} else {
				// On the client the sound is played locally for this player only.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("idk_lol:cannonballhit")), SoundSource.BLOCKS, 5, Mth.nextInt(RandomSource.create(), 0, 1),
						false);
			}
		}
	}
}
