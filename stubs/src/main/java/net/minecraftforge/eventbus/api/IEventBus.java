// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
