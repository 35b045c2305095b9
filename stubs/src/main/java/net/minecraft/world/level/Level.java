package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level: the world entities are made in; this one holds nothing.
 */
public class Level {
}
