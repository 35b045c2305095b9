/*
 * Draws NozobstaculoEntity with the mod's ModelWall_nut model and one texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelWall_nut;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NozobstaculoRenderer extends MobRenderer<NozobstaculoEntity, ModelWall_nut<NozobstaculoEntity>> {
	public NozobstaculoRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelWall_nut.LAYER_LOCATION through context.m_174023_, with a
		// shadow radius of 0.5f.
		super(context, new ModelWall_nut<>(context.m_174023_(ModelWall_nut.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns nozobstaculo.png for every instance without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(NozobstaculoEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/nozobstaculo.png");
	}
}
