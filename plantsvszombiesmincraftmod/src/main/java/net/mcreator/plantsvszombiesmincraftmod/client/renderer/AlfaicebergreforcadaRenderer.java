/*
 * Draws AlfaicebergreforcadaEntity with the same empty-mesh ModelAlfaiceberg and layer key as
 * AlfaicebergRenderer, also with a 0.5 shadow radius.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelAlfaiceberg;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergreforcadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlfaicebergreforcadaRenderer extends MobRenderer<AlfaicebergreforcadaEntity, ModelAlfaiceberg<AlfaicebergreforcadaEntity>> {
	public AlfaicebergreforcadaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlfaiceberg<>(context.m_174023_(ModelAlfaiceberg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlfaicebergreforcadaEntity entity) {
		// Every instance gets this one texture regardless of state, and it is the only output that
		// differs from AlfaicebergRenderer.
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/alfaicebergreforcada.png");
	}
}
