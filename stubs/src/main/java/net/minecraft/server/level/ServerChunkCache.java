// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	/**
	 * This is a fixed new generator; the library's cache uses the generator the level was built
	 * with.
	 */
	final ChunkGenerator generator = new ChunkGenerator();
	public ChunkGenerator getGenerator() { return generator; }
}
