/*
 * Draws ZumbidojornalbravoEntity with ModelZumbidoJornalbravo and a fixed texture, kept apart from
 * the model and texture of ZumbidoJornalRenderer.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbidoJornalbravo;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidojornalbravoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbidojornalbravoRenderer extends MobRenderer<ZumbidojornalbravoEntity, ModelZumbidoJornalbravo<ZumbidojornalbravoEntity>> {
	public ZumbidojornalbravoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelZumbidoJornalbravo.LAYER_LOCATION, not from the
		// ModelZumbidoJornal layer; 0.5f is the shadow radius.
		super(context, new ModelZumbidoJornalbravo<>(context.m_174023_(ModelZumbidoJornalbravo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file has no underscore, zumbidojornalbravo.png, and the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(ZumbidojornalbravoEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/zumbidojornalbravo.png");
	}
}
