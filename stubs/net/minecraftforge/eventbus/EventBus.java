// Stand-in for Minecraft Forge 1.16, not the game: only what the mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer) {
		filters.add(genericClassFilter);
		listeners.add(event -> consumer.accept((F) event));
	}

	@Override
	public void post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
