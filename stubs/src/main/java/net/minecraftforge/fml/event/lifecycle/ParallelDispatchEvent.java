// Stand-in for Forge's setup events: work given to enqueueWork runs once the event has gone to every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Stand-in only: the loader runs the queued work on its own thread, as Forge does on the main thread. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
