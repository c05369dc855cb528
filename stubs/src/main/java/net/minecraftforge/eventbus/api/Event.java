// Stand-in of Forge's eventbus Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
	// Nothing in the stand-in or the mod cancels an event.
	public boolean isCanceled() {
		return false;
	}
}
