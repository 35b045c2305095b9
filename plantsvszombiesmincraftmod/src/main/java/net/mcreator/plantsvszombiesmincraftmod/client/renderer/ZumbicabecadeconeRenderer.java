/*
 * Draws ZumbicabecadeconeEntity with the Modelzombiecabecadecone model and one texture; the model
 * class name uses "zombie" where the entity uses "Zumbi".
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.Modelzombiecabecadecone;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbicabecadeconeRenderer extends MobRenderer<ZumbicabecadeconeEntity, Modelzombiecabecadecone<ZumbicabecadeconeEntity>> {
	public ZumbicabecadeconeRenderer(EntityRendererProvider.Context context) {
		// Baking uses the layer held in Modelzombiecabecadecone.LAYER_LOCATION and takes place
		// once per renderer; 0.5f is the shadow radius.
		super(context, new Modelzombiecabecadecone<>(context.m_174023_(Modelzombiecabecadecone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture never changes with the state of the zombie.
	 */
	@Override
	public ResourceLocation m_5478_(ZumbicabecadeconeEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/zumbicabecadecone.png");
	}
}
