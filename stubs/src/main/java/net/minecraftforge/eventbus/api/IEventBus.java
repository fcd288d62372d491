// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Listens with the @SubscribeEvent methods of the target: its static ones when it is a class,
	 * else its instance ones.
	 */
	void register(Object target);

	/** Calls every listener whose parameter takes this event, in the order they were registered. */
	void post(Event event);
}
