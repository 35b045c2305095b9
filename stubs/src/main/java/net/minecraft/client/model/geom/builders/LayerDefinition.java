package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's LayerDefinition: a mesh and its texture size, baked into a root part. Geometry is not kept.
 */
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
