package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for Minecraft's MeshDefinition: a model's parts before baking.
 */
public class MeshDefinition {
}
