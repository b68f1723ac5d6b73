/*
 * Builds a player that is in water, fall-flying and wearing an elytra in the chest slot, then runs
 * the mod's server or client initializer. It fires one tick through the stub event lists and
 * checks that the player ends up swimming and no longer fall-flying. The main method runs the
 * server case and prints the swimming flag.
 */
package com.norlavan.elytraswimfix;

import static org.junit.Assert.*;

import com.norlavan.elytraswimfix.client.ElytraSwimFixClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class ElytraSwimFixTest {
	public static void main(String[] args) {
		System.out.println("swimming: " + tickServerWith(gliding(new ServerPlayer())).swimming);
	}

	static <P extends Player> P gliding(P player) {
		player.inWater = player.fallFlying = true;
		player.items.put(EquipmentSlot.CHEST, Items.ELYTRA);
		return player;
	}

	static ServerPlayer tickServerWith(ServerPlayer player) {
		new ElytraSwimFix().onInitialize();
		MinecraftServer server = new MinecraftServer();
		server.getPlayerList().getPlayers().add(player);
		server.tickServer();
		return player;
	}

	@Test
	public void serverTickMakesGliderSwim() {
		ServerPlayer player = tickServerWith(gliding(new ServerPlayer()));
		assertTrue(player.swimming);
		assertFalse(player.fallFlying);
	}

	@Test
	public void clientTickMakesGliderSwim() {
		new ElytraSwimFixClient().onInitializeClient();
		Minecraft client = new Minecraft();
		// This first tick runs while client.player is still null, so the listener meets the
		// no-player case before the glider is set.
		client.tick();
		client.player = gliding(new LocalPlayer());
		client.tick();
		assertTrue(client.player.swimming);
		assertFalse(client.player.fallFlying);
	}
}
