// Fabric stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.function.Consumer;

public class Event<T> extends ArrayList<Consumer<T>> {
	/**
	 * Stores listeners in a plain list, while Fabric's Event runs them through invoker() instead.
	 */
	public void register(Consumer<T> listener) { add(listener); }
}
