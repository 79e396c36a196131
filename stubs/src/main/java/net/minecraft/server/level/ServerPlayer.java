// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }
	public void tick() {
		super.tick();
		// Sets null, unlike Minecraft, which falls back to the inventory menu.
		if (containerMenu != null && !containerMenu.stillValid(this))
			containerMenu = null;
	}
}
