// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tickCount) {
		started = true;
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!started)
			start(tickCount);
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	// Seconds since start at the given age in ticks (20 ticks a second), 0 while stopped.
	public float elapsedSeconds(float ageInTicks) {
		return started ? Math.max(0f, ageInTicks - startTick) / 20f : 0f;
	}
}
