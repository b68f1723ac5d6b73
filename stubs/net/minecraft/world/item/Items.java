// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items { ELYTRA, FIREWORK_ROCKET }
