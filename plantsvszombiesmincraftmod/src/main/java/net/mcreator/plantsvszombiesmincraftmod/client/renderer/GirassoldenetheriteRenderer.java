/*
 * Draws GirassoldenetheriteEntity with ModelGirassol and a single variant texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldenetheriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirassoldenetheriteRenderer extends MobRenderer<GirassoldenetheriteEntity, ModelGirassol<GirassoldenetheriteEntity>> {
	public GirassoldenetheriteRenderer(EntityRendererProvider.Context context) {
		// The model is the shared ModelGirassol built from its LAYER_LOCATION; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new ModelGirassol<>(context.m_174023_(ModelGirassol.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the same texture is returned every time; the namespace before the
	 * colon must be the mod's resource namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GirassoldenetheriteEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/girassoldenetherite.png");
	}
}
