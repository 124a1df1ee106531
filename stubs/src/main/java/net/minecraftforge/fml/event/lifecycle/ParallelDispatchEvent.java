// Stand-in of Minecraft and Forge: not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// The game runs enqueued work on its main thread once the event is over; here that is at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
