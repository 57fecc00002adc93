// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

import java.io.Serializable;
import java.util.function.Consumer;

public interface IEventBus
{
	/** The listener receives each posted event of the type it takes. */
	<T extends Event> void addListener(Listener<T> listener);

	/** A class's static, or an object's own, @SubscribeEvent methods receive each posted event of the type they take. */
	void register(Object target);

	void post(Event event);

	/** A lambda or method reference that the bus can read its event type from. */
	interface Listener<T> extends Consumer<T>, Serializable
	{
	}
}
