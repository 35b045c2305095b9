package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer: where a model's vertices go. Nothing is drawn here.
 */
public interface VertexConsumer {
}
