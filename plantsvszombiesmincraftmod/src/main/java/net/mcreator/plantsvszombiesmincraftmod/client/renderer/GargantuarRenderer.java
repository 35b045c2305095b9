/*
 * Draws GargantuarEntity with ModelZumbigigantesco, a model whose name differs from the entity's,
 * and one texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbigigantesco;
import net.mcreator.plantsvszombiesmincraftmod.entity.GargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuarRenderer extends MobRenderer<GargantuarEntity, ModelZumbigigantesco<GargantuarEntity>> {
	public GargantuarRenderer(EntityRendererProvider.Context context) {
		// The layer key is ModelZumbigigantesco.LAYER_LOCATION, so the renderer uses whatever
		// layer that model class declares; 0.5f sets the shadow radius.
		super(context, new ModelZumbigigantesco<>(context.m_174023_(ModelZumbigigantesco.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns gargantuar.png for every instance without reading the entity, and creates a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GargantuarEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/gargantuar.png");
	}
}
