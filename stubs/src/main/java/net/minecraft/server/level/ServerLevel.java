// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	final ServerChunkCache chunkSource = new ServerChunkCache();
	public ServerLevel() { super(false); }
	public ServerChunkCache getChunkSource() { return chunkSource; }
	/**
	 * This stub only records the type and returns 1, whereas the real method sends the particles
	 * to nearby players and returns how many got them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); return 1; }
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(t -> t.time() <= gameTime && due.add(t));
		for (ScheduledTick t : due) { BlockState state = getBlockState(t.pos()); if (state.getBlock() == t.block()) state.tick(this, t.pos(), random); }
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
