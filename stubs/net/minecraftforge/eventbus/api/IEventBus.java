// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();
	public <T extends Event> void addListener(Class<T> t, Consumer<T> l) { listeners.computeIfAbsent(t, k -> new ArrayList<>()).add((Consumer<Event>) l); }
	/**
	 * Only listeners for the exact class run; Forge also delivers subclasses.
	 */
	public void post(Event e) { listeners.getOrDefault(e.getClass(), List.of()).forEach(l -> l.accept(e)); }
}
