// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	long startTick = Long.MAX_VALUE;
	public void start(int tickCount) { startTick = tickCount; }
	public boolean isStarted() { return startTick != Long.MAX_VALUE; }
}
