/*
 * Draws DisparaervilhasreforcadaEntity with ModelDispara_ervilhas, the same model
 * Disparaervilhas1Renderer uses, so only the texture tells the two apart.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDispara_ervilhas;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasreforcadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisparaervilhasreforcadaRenderer extends MobRenderer<DisparaervilhasreforcadaEntity, ModelDispara_ervilhas<DisparaervilhasreforcadaEntity>> {
	public DisparaervilhasreforcadaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// ModelDispara_ervilhas.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelDispara_ervilhas<>(context.m_174023_(ModelDispara_ervilhas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves every instance, because the entity parameter is ignored; its path must
	 * match the png name under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(DisparaervilhasreforcadaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/disparaervilhasreforcada.png");
	}
}
