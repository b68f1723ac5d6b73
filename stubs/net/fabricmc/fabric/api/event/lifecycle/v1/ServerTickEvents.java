// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	/**
	 * Holds Consumers of the server here, while in Fabric this event holds EndTick callbacks.
	 */
	Event<MinecraftServer> END_SERVER_TICK = new Event<>();
}
