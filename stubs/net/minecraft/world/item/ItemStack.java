// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Items item) { public Items getItem() { return item; } }
