/*
 * Draws ZumbicabecadetijoloEntity with ModelZumbiCabecadeTijolo and a single texture that all
 * instances share.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbiCabecadeTijolo;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadetijoloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbicabecadetijoloRenderer extends MobRenderer<ZumbicabecadetijoloEntity, ModelZumbiCabecadeTijolo<ZumbicabecadetijoloEntity>> {
	public ZumbicabecadetijoloRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the LAYER_LOCATION constant declared on
		// ModelZumbiCabecadeTijolo, and 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelZumbiCabecadeTijolo<>(context.m_174023_(ModelZumbiCabecadeTijolo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns a new ResourceLocation on each call, with the same path every time, since the
	 * entity parameter is never looked at.
	 */
	@Override
	public ResourceLocation m_5478_(ZumbicabecadetijoloEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/zumbicabecadetijolo.png");
	}
}
