package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material: the materials this mod's blocks are made of.
 */
public final class Material {
	public static final Material f_76276_ = new Material();
	public static final Material f_76300_ = new Material();
}
