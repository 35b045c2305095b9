package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's MobCategory: the spawn cap an entity type counts against.
 */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
