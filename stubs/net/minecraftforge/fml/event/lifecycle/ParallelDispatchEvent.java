// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The host runs the queued work on its main thread once every listener has run. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
