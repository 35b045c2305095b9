/*
 * Draws AlfaicebergEntity with ModelAlfaiceberg, built from the part the context returns for that
 * model's layer key, with a 0.5 shadow radius.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelAlfaiceberg;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlfaicebergRenderer extends MobRenderer<AlfaicebergEntity, ModelAlfaiceberg<AlfaicebergEntity>> {
	public AlfaicebergRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlfaiceberg<>(context.m_174023_(ModelAlfaiceberg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlfaicebergEntity entity) {
		// Ignores the entity, so every instance shares this one texture; the id splits at the
		// colon into the mod namespace and the path under its assets.
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/alfaiceberg.png");
	}
}
