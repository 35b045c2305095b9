/*
 * Draws ZumbivoadorEntity with the ModelZumbiBalao model, whose class name differs from the
 * entity's, and one shared texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbiBalao;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbivoadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbivoadorRenderer extends MobRenderer<ZumbivoadorEntity, ModelZumbiBalao<ZumbivoadorEntity>> {
	public ZumbivoadorRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelZumbiBalao.LAYER_LOCATION and is baked when the renderer is
		// built; 0.5f is the shadow radius.
		super(context, new ModelZumbiBalao<>(context.m_174023_(ModelZumbiBalao.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is always zumbivoador.png, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ZumbivoadorEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/zumbivoador.png");
	}
}
