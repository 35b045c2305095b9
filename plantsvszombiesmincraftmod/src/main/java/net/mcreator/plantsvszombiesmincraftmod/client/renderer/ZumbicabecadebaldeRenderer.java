/*
 * Draws ZumbicabecadebaldeEntity with the mod's ModelZumbicabecadebalde and one fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbicabecadebalde;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadebaldeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbicabecadebaldeRenderer extends MobRenderer<ZumbicabecadebaldeEntity, ModelZumbicabecadebalde<ZumbicabecadebaldeEntity>> {
	public ZumbicabecadebaldeRenderer(EntityRendererProvider.Context context) {
		// The layer is taken from ModelZumbicabecadebalde.LAYER_LOCATION and baked once, when this
		// renderer is constructed. The 0.5f sets the radius of the shadow under the mob.
		super(context, new ModelZumbicabecadebalde<>(context.m_174023_(ModelZumbicabecadebalde.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity. A new ResourceLocation with the mod namespace and
	 * the texture path is returned on every call.
	 */
	@Override
	public ResourceLocation m_5478_(ZumbicabecadebaldeEntity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/zumbicabecadebalde.png");
	}
}
