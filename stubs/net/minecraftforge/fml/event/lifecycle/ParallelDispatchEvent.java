// Stand-in for Forge's ParallelDispatchEvent: keeps the work queued with enqueueWork for the launcher.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		this.work.add(runnable);
	}

	// Runs the queued work in order, as the main thread does after the parallel phase.
	public void runQueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
