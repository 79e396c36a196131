/*
 * Exercises the mod's world behaviour in a level that has one spectre at the origin. It covers
 * spread blocks dying or growing under a game rule, the dark tower, the shooter, the nullified
 * effect with its boosts and ending, potions, an animation flag and the cannonball. Each test
 * builds blocks with the ModTest helpers and ticks a fixed number of times. It then checks blocks,
 * entities, effects, recorded particles and sounds.
 */
package net.mcreator.idklol;

import static net.mcreator.idklol.init.IdkLolModBlocks.*;
import static net.mcreator.idklol.init.IdkLolModMobEffects.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.idklol.entity.*;
import net.mcreator.idklol.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	// each test has this spectre at the origin
	final SpectreEntity mob = add(new SpectreEntity(IdkLolModEntities.SPECTRE.get(), level), 0, 0, 0);

	@Test
	void spreadDiesWithoutGameRule() {
		// Fills a 15-block cube with stone first, so the final check can demand that only stone
		// and extinct spread remain.
		box(-7, -7, -7, 7, 7, 7, STONE);
		// Spread goes at every even coordinate from -6 to 6: 7 per axis, 343 in all, each one
		// separated by stone.
		for (int x = -6; x < 7; x += 2)
			for (int y = -6; y < 7; y += 2)
				for (int z = -6; z < 7; z += 2)
					set(x, y, z, SPREAD.get());
		tick(10);
		// With the game rule off, 10 ticks must turn every spread extinct. Passing null only lists
		// the blocks, without changing them.
		assertEquals(Set.of(STONE, SPREA_DEXTINCT.get()), Set.copyOf(box(-7, -7, -7, 7, 7, 7, null)));
	}

	@Test
	void spreadGrowsWithGameRule() {
		level.getGameRules().getRule(IdkLolModGameRules.ALLOWSPREAD).set(true, null);
		box(-6, 0, -6, 6, 0, 6, STONE);
		// A row of 13 spread lies on a 13 by 13 stone floor, leaving 169 - 13 = 156 stone. Fewer
		// than 156 stone afterwards means spread took at least one more block.
		box(-6, 0, 0, 6, 0, 0, SPREAD.get());
		tick(2000);
		var floor = box(-6, 0, -6, 6, 0, 6, null);
		assertTrue(Collections.frequency(floor, STONE) < 156);
		assertTrue(floor.contains(SPREA_DEXTINCT.get()));
		// The layer below the floor must stay all air.
		assertEquals(Set.of(AIR), Set.copyOf(box(-7, -1, -7, 7, -1, 7, null)));
	}

	@Test
	void darkTowerGrows() {
		// The dark tower sits inside a solid stone cube that is 21 blocks on each side.
		box(-10, -10, -10, 10, 10, 10, STONE);
		set(0, 0, 0, SPREA_DDARKTOWER.get());
		tick(20);
		// After 20 ticks, the tower must have grown down one block, and upward into either tower
		// or a shooter.
		assertEquals(SPREA_DDARKTOWER.get(), at(0, -1, 0));
		assertTrue(List.of(SPREA_DDARKTOWER.get(), SPREAD_SHOOTER.get()).contains(at(0, 1, 0)));
		var cube = box(-10, -10, -10, 10, 10, 10, null);
		// Spread or extinct spread must appear somewhere in the cube.
		assertTrue(cube.contains(SPREAD.get()) || cube.contains(SPREA_DEXTINCT.get()));
	}

	@Test
	void shooterFiresAtSomeoneNear() {
		set(0, 0, 0, SPREAD_SHOOTER.get());
		set(50, 0, 0, SPREAD_SHOOTER.get());
		tick(10);
		// Two shooters stand 50 blocks apart with the spectre at the origin. After 10 ticks,
		// exactly three projectiles must exist within 99 blocks of the origin.
		assertEquals(3, level.getEntitiesOfClass(SpreadprojectileEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true).size());
		assertTrue(level.particles.contains(ASH));
	}

	@Test
	void steppingOnSpreadNullifies() {
		set(0, -1, 0, SPREAD.get());
		tick(2);
		// Two ticks on spread give nullified for 1800 ticks at amplifier 1, which is level II.
		assertEquals(1800, mob.getEffect(NULLIFIED).getDuration());
		assertEquals(1, mob.getEffect(NULLIFIED).getAmplifier());
	}

	@Test
	void nullifiedNamesAndBoosts() {
		// Base values are read before the effect, so each boost is checked as a difference.
		double range = mob.getAttributeValue(FOLLOW_RANGE), damage = mob.getAttributeValue(ATTACK_DAMAGE), armor = mob.getAttributeValue(ARMOR);
		// A second spectre 3 blocks away must become the nullified spectre's target.
		var other = add(new SpectreEntity(IdkLolModEntities.SPECTRE.get(), level), 3, 0, 0);
		mob.addEffect(new MobEffectInstance(NULLIFIED, 200, 0));
		tick(1);
		assertEquals(other, mob.getTarget());
		assertEquals("NULL", mob.getCustomName().getString());
		assertTrue(level.particles.contains(IdkLolModParticleTypes.SPIKNA.get()));
		// Nullified adds 128 follow range and 3 each to attack damage and armor.
		assertEquals(range + 128, mob.getAttributeValue(FOLLOW_RANGE));
		assertEquals(damage + 3, mob.getAttributeValue(ATTACK_DAMAGE));
		assertEquals(armor + 3, mob.getAttributeValue(ARMOR));
	}

	@Test
	void potionsGiveStrengthAndFrost() {
		new PotionContents(IdkLolModPotions.ENRAGEMENT).applyToLivingEntity(mob, 1);
		new PotionContents(IdkLolModPotions.FROSTING).applyToLivingEntity(mob, 1);
		// Applied at full strength 1, enragement gives strength for 1200 ticks and frosting gives
		// frosted for 150 ticks.
		assertEquals(1200, mob.getEffect(MobEffects.STRENGTH).getDuration());
		assertEquals(150, mob.getEffect(FROSTED).getDuration());
	}

	@Test
	void nullifiedEndsInDarkTower() {
		// With 39 ticks of nullified, a single tick must be enough for three things: the mob is
		// hurt by the taken damage type, a dark tower appears below it, and the mob is removed.
		mob.addEffect(new MobEffectInstance(NULLIFIED, 39, 0));
		tick(1);
		assertEquals("taken", mob.getLastDamageSource().type().msgId());
		assertEquals(SPREA_DDARKTOWER.get(), at(0, -1, 0));
		assertTrue(mob.isRemoved());
	}

	@Test
	void openEyeStartsAnimationOnce() {
		// A tick without the flag must not start the animation.
		tick(1);
		assertFalse(mob.animationState0.isStarted());
		mob.getPersistentData().putBoolean("openeye", true);
		tick(1);
		assertTrue(mob.animationState0.isStarted());
		// The fallback is true, so false can only come from the flag being written back as false,
		// not from it being removed.
		assertFalse(mob.getPersistentData().getBooleanOr("openeye", true));
	}

	@Test
	void cannonballBlastsWall() {
		// Builds a wall at x 3 that is 1 block thick and 9 by 9, reaching 4 blocks on each side of
		// the cannonball's path.
		box(3, -4, -4, 3, 4, 4, STONE);
		// The cannonball starts at the centre of the origin block and moves 1 block per tick along
		// x.
		add(new CannonballEntity(IdkLolModEntities.CANNONBALL.get(), level), 0.5, 0.5, 0.5).setDeltaMovement(new Vec3(1, 0, 0));
		tick(5);
		assertEquals(AIR, at(3, 0, 0));
		assertTrue(level.particles.contains(CAMPFIRE_SIGNAL_SMOKE));
		// The first recorded sound must be the mod's cannonball hit.
		assertEquals("idk_lol:cannonballhit", level.sounds.get(0).location().toString());
	}
}
