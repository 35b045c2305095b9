/*
 * Renders GelervilhaEntity with the stock HumanoidModel and a single texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.entity.GelervilhaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GelervilhaRenderer extends MobRenderer<GelervilhaEntity, HumanoidModel<GelervilhaEntity>> {
	/**
	 * Wraps the ModelLayers.f_171162_ layer from context.m_174023_ in a HumanoidModel, with a 0.5f
	 * shadow radius.
	 */
	public GelervilhaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share gelervilha.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GelervilhaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/gelervilha.png");
	}
}
