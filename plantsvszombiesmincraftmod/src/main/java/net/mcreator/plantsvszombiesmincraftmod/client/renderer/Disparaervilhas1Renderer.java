/*
 * Renders Disparaervilhas1Entity with the mod's own ModelDispara_ervilhas model instead of the
 * humanoid one, plus a fixed texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDispara_ervilhas;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhas1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Disparaervilhas1Renderer extends MobRenderer<Disparaervilhas1Entity, ModelDispara_ervilhas<Disparaervilhas1Entity>> {
	/**
	 * The layer key comes from ModelDispara_ervilhas.LAYER_LOCATION, so this renderer uses the
	 * same layer the model class declares; 0.5f is the shadow radius.
	 */
	public Disparaervilhas1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDispara_ervilhas<>(context.m_174023_(ModelDispara_ervilhas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The class name Disparaervilhas1 maps to disparaervilhas_1.png, which adds an underscore
	 * before the digit; the entity itself is not read.
	 */
	@Override
	public ResourceLocation m_5478_(Disparaervilhas1Entity entity) {
		return new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/entities/disparaervilhas_1.png");
	}
}
