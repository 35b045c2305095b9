/*
 * Renders BruxavelaEntity on the client as a humanoid-shaped mob with a single texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.entity.BruxavelaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruxavelaRenderer extends MobRenderer<BruxavelaEntity, HumanoidModel<BruxavelaEntity>> {
	/**
	 * Uses the stock humanoid layer ModelLayers.f_171162_ through context.m_174023_, with a shadow
	 * radius of 0.5f.
	 */
	public BruxavelaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity; the namespace plants_vs_zombies_mincraft_mod
	 * comes before the colon, and the texture path comes after it.
	 */
	@Override
	public ResourceLocation m_5478_(BruxavelaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/bruxavela.png");
	}
}
