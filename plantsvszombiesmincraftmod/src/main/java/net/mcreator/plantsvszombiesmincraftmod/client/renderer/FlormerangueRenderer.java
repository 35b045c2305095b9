/*
 * Renders FlormerangueEntity with the mod's ModelFlormerangue model and a fixed texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelFlormerangue;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlormerangueRenderer extends MobRenderer<FlormerangueEntity, ModelFlormerangue<FlormerangueEntity>> {
	public FlormerangueRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// ModelFlormerangue.LAYER_LOCATION; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelFlormerangue<>(context.m_174023_(ModelFlormerangue.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every instance, since the entity argument goes unused; its file name is the
	 * lowercased class name.
	 */
	@Override
	public ResourceLocation m_5478_(FlormerangueEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/flormerangue.png");
	}
}
