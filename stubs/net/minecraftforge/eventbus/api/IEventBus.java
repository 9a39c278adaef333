// Stand-in for Forge, which can't be had here: just what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

	void addListener(Runnable listener);

	// Fires registration: runs every listener added so far, in order.
	void post();

}
