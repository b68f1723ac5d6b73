/*
 * Applies the server's water rule on the client, for the local player only, each client tick.
 */
package com.norlavan.elytraswimfix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;

public class ElytraSwimFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
	}

	private void onClientTick(Minecraft client) {
		LocalPlayer player = client.player;
		// The client has no player while no world is loaded, so the tick does nothing then.
		if (player == null) return;
		// The chest check is written inline here, while the server version calls a helper for it;
		// the four conditions match the server's.
		if (player.isInWater() && player.getItemBySlot(EquipmentSlot.CHEST).getItem() == Items.ELYTRA && player.isFallFlying() && !isHoldingFirework(player)) {
			player.stopFallFlying();
			player.setSwimming(true);
		}
	}
	private boolean isHoldingFirework(LocalPlayer player) {
		return player.getMainHandItem().getItem() == Items.FIREWORK_ROCKET || player.getOffhandItem().getItem() == Items.FIREWORK_ROCKET;
	}
}
