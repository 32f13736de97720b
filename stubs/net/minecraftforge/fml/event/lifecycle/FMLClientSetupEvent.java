// Stand-in for Forge's FMLClientSetupEvent: work a listener queues runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's enqueueWork returns a CompletableFuture, but this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Host side: runs the queued work once every listener has seen the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
