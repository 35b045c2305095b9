/*
 * Renders GirassoldeouroEntity with the shared ModelGirassol and one fixed texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeouroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirassoldeouroRenderer extends MobRenderer<GirassoldeouroEntity, ModelGirassol<GirassoldeouroEntity>> {
	public GirassoldeouroRenderer(EntityRendererProvider.Context context) {
		// Uses ModelGirassol.LAYER_LOCATION through context.m_174023_, giving it the same geometry
		// as the other Girassol variants and a 0.5f shadow radius.
		super(context, new ModelGirassol<>(context.m_174023_(ModelGirassol.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns girassoldeouro.png for every instance, because the entity parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(GirassoldeouroEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/girassoldeouro.png");
	}
}
