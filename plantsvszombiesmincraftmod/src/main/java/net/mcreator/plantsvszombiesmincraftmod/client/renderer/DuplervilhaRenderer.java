/*
 * Draws DuplervilhaEntity with the mod's ModelDuplervilha model and a single texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDuplervilha;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuplervilhaRenderer extends MobRenderer<DuplervilhaEntity, ModelDuplervilha<DuplervilhaEntity>> {
	public DuplervilhaRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelDuplervilha.LAYER_LOCATION, so the model class and this
		// renderer share one layer key; 0.5f sets the shadow radius.
		super(context, new ModelDuplervilha<>(context.m_174023_(ModelDuplervilha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same duplervilha.png location each time, creating a new
	 * object on every call.
	 */
	@Override
	public ResourceLocation m_5478_(DuplervilhaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/duplervilha.png");
	}
}
