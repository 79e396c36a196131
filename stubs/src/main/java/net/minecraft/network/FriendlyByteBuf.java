// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
