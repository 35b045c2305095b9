/*
 * Draws SinalizadorEntity with the ModelZumbi_sinalizador model and a single texture, whatever the
 * entity's state.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbi_sinalizador;
import net.mcreator.plantsvszombiesmincraftmod.entity.SinalizadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinalizadorRenderer extends MobRenderer<SinalizadorEntity, ModelZumbi_sinalizador<SinalizadorEntity>> {
	public SinalizadorRenderer(EntityRendererProvider.Context context) {
		// Baking uses the layer that ModelZumbi_sinalizador declares in LAYER_LOCATION, and
		// happens once for each renderer instance; 0.5f is the shadow radius.
		super(context, new ModelZumbi_sinalizador<>(context.m_174023_(ModelZumbi_sinalizador.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture depends only on the class. The argument is never read, and each call allocates a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(SinalizadorEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/sinalizador.png");
	}
}
