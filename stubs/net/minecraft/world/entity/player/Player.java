// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Player {
	public final Map<EquipmentSlot, Items> items = new HashMap<>();
	public boolean inWater, fallFlying, swimming;

	public boolean isInWater() { return inWater; }
	public boolean isFallFlying() { return fallFlying; }
	public void stopFallFlying() { fallFlying = false; }
	public void setSwimming(boolean swimming) { this.swimming = swimming; }
	/**
	 * An empty slot gives a stack whose item is null, where Minecraft gives an empty stack.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return new ItemStack(items.get(slot)); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
}
