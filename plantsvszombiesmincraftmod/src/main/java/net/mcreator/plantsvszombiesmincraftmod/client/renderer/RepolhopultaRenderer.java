/*
 * Draws RepolhopultaEntity with ModelPult_de_repolho and one fixed texture; the model class and
 * the entity class carry different names.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelPult_de_repolho;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepolhopultaRenderer extends MobRenderer<RepolhopultaEntity, ModelPult_de_repolho<RepolhopultaEntity>> {
	public RepolhopultaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPult_de_repolho.LAYER_LOCATION once, in this constructor;
		// 0.5f sets the shadow radius.
		super(context, new ModelPult_de_repolho<>(context.m_174023_(ModelPult_de_repolho.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is ignored, so every RepolhopultaEntity is drawn with the same image.
	 */
	@Override
	public ResourceLocation m_5478_(RepolhopultaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/repolhopulta.png");
	}
}
