/*
 * Draws GirassoldeLapislazuleEntity with the shared ModelGirassol, so only its texture sets it
 * apart from the other Girassol variants.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeLapislazuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirassoldeLapislazuleRenderer extends MobRenderer<GirassoldeLapislazuleEntity, ModelGirassol<GirassoldeLapislazuleEntity>> {
	public GirassoldeLapislazuleRenderer(EntityRendererProvider.Context context) {
		// Uses ModelGirassol.LAYER_LOCATION with context.m_174023_, the same layer as
		// GirassolRenderer, and a 0.5f shadow radius.
		super(context, new ModelGirassol<>(context.m_174023_(ModelGirassol.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * GirassoldeLapislazule becomes girassolde_lapislazule.png, with an underscore where the
	 * capital L was, so the file must carry that exact name.
	 */
	@Override
	public ResourceLocation m_5478_(GirassoldeLapislazuleEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/girassolde_lapislazule.png");
	}
}
