// Stand-in for Minecraft Forge 1.16, not the game: only what the mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((F) event);
		});
	}

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	@Override
	public void post(GenericEvent<?> event) {
		for (Consumer<GenericEvent<?>> listener : listeners)
			listener.accept(event);
	}
}
