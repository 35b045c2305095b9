/*
 * Draws ZumbidoJornalEntity with the ModelZumbidoJornal model and one fixed texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbidoJornal;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidoJornalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbidoJornalRenderer extends MobRenderer<ZumbidoJornalEntity, ModelZumbidoJornal<ZumbidoJornalEntity>> {
	public ZumbidoJornalRenderer(EntityRendererProvider.Context context) {
		// The layer is the model class's own LAYER_LOCATION, baked once in this constructor; 0.5f
		// is the shadow radius.
		super(context, new ModelZumbidoJornal<>(context.m_174023_(ModelZumbidoJornal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name splits the words with an underscore, zumbido_jornal, unlike the class name;
	 * every instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZumbidoJornalEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/zumbido_jornal.png");
	}
}
