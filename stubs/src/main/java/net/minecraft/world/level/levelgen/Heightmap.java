package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's Heightmap: the height a spawn placement is measured from.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
