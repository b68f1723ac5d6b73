// Minecraft stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Only fires the end-tick listeners, while the real server tick updates worlds and players
	 * first.
	 */
	public void tickServer() { ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this)); }
	public static class PlayerList extends ArrayList<ServerPlayer> {
		public List<ServerPlayer> getPlayers() { return this; }
	}
}
