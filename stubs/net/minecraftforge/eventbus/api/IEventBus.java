// Stand-in for Minecraft Forge 1.16, not the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer);

	void post(GenericEvent<?> event);
}
