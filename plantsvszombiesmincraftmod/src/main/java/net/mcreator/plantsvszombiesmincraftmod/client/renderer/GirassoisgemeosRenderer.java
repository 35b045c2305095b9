/*
 * Draws GirassoisgemeosEntity with its own ModelGirassoisgemeos model and one fixed texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassoisgemeos;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirassoisgemeosRenderer extends MobRenderer<GirassoisgemeosEntity, ModelGirassoisgemeos<GirassoisgemeosEntity>> {
	public GirassoisgemeosRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that ModelGirassoisgemeos.LAYER_LOCATION names, as
		// returned by context.m_174023_; 0.5f is the shadow radius.
		super(context, new ModelGirassoisgemeos<>(context.m_174023_(ModelGirassoisgemeos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets girassoisgemeos.png, because the entity parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GirassoisgemeosEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/girassoisgemeos.png");
	}
}
