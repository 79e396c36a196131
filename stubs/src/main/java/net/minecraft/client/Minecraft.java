// Stand-in.
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public static Minecraft getInstance() { return INSTANCE; }
}
