/*
 * Each server tick, after the tick's work, this scans every online player and turns gliding into
 * swimming when four conditions all hold: the player is in water, wears an elytra, is gliding and
 * has no firework rocket in either hand. Checks and state changes run on the server thread from
 * the tick callback.
 */
package com.norlavan.elytraswimfix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraSwimFix implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	private static final Logger LOGGER = LoggerFactory.getLogger(ElytraSwimFix.class);

	@Override
	public void onInitialize() {
		// END_SERVER_TICK fires after the world has updated, so the check sees each player's state
		// for the finished tick.
		ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
		LOGGER.info("ElytraSwimFix mod initialized");
	}

	private void onServerTick(MinecraftServer server) {
		server.getPlayerList().getPlayers().forEach(player -> {
			// A firework rocket in either hand exempts the player, so gliding continues in water.
			if (player.isInWater() && isWearingElytra(player) && player.isFallFlying() && !isHoldingFirework(player)) {
				disableElytraAndEnableSwimming(player);
			}
		});
	}

	private boolean isHoldingFirework(ServerPlayer player) {
		return player.getMainHandItem().getItem() == Items.FIREWORK_ROCKET || player.getOffhandItem().getItem() == Items.FIREWORK_ROCKET;
	}

	private boolean isWearingElytra(ServerPlayer player) {
		ItemStack chestItem = player.getItemBySlot(EquipmentSlot.CHEST);
		return chestItem.getItem() == Items.ELYTRA;
	}

	/**
	 * Gliding is stopped before swimming is set, leaving the player in only one of the two states.
	 */
	private void disableElytraAndEnableSwimming(ServerPlayer player) {
		// Stop the player from gliding
		player.stopFallFlying();

		// Enable swimming
		player.setSwimming(true);
	}
}
