// Fabric stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
	/**
	 * Holds Consumers of the client here, while in Fabric this event holds EndTick callbacks.
	 */
	Event<Minecraft> END_CLIENT_TICK = new Event<>();
}
