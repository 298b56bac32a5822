// Stand-in for the host, Minecraft 1.16.5 with Forge 36: not the real one, only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's post takes only the event.
 */
public interface IEventBus {
	/** Listens to the events of one generic type, such as the registry event for Block. */
	<T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener);

	/** Hands the event to the listeners of its generic type. */
	void post(Class<?> genericType, Object event);
}
