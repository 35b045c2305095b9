/*
 * Draws RepolhoboxeadorEntity with the mod's own ModelRepolhoboxeador and a single texture, so
 * nothing about a given entity changes how it looks.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelRepolhoboxeador;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepolhoboxeadorRenderer extends MobRenderer<RepolhoboxeadorEntity, ModelRepolhoboxeador<RepolhoboxeadorEntity>> {
	public RepolhoboxeadorRenderer(EntityRendererProvider.Context context) {
		// The layer to bake comes from the model class's own LAYER_LOCATION constant; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelRepolhoboxeador<>(context.m_174023_(ModelRepolhoboxeador.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on every call. The part before the colon is the namespace and
	 * the rest is the texture path.
	 */
	@Override
	public ResourceLocation m_5478_(RepolhoboxeadorEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/repolhoboxeador.png");
	}
}
