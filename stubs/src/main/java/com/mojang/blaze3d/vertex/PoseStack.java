package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's PoseStack: the transforms a model is drawn with. Nothing is drawn here.
 */
public class PoseStack {
}
