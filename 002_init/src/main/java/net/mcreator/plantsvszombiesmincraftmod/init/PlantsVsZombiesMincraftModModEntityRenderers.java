/*
 * Client-side wiring that tells Forge how to draw each of the mod's entity types. When the mod
 * event bus fires the renderer-registration event on the client, the single handler pairs each
 * entity type held in PlantsVsZombiesMincraftModModEntities with a renderer constructor reference,
 * which the game calls later with a renderer context. Plant and zombie bodies get their own
 * renderer classes, while seed and projectile entities share the vanilla ThrownItemRenderer.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.renderer.AlfaicebergRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Disparaervilhas3Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DuplervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.FlormerangueRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoisgemeosRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozobstaculoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhoboxeadorRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhopultaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbiBalaoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadebaldeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadeconeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Zumbicabecadetijolo1Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbidoJornalRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbidoJornalbravoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Zumbigigantesco1Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbisinalizadorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from being loaded and subscribed on a dedicated server, where
 * the client renderer classes it references are absent; the MOD bus is the one that carries
 * EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModEntityRenderers {
	/**
	 * Each call below is independent and keyed on its entity type, so adding an entity means
	 * adding one line with its type and a factory; an entity type left out gets no renderer from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a camera-facing item sprite taken from the entity
		// itself, so seed types using it need no model of their own; it only compiles for entity
		// types whose entity class supplies an item.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE, ThrownItemRenderer::new);
		// A constructor reference such as GirassolRenderer::new fits the provider shape that takes
		// a renderer context, so each renderer class needs a constructor with that single
		// parameter.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOL, GirassolRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO, NozobstaculoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA, RepolhopultaRenderer::new);
		// A plant's launched projectile is drawn the same way as its seed, as an item sprite.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, ZumbicabecadeconeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, ZumbicabecadebaldeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBISINALIZADOR, ZumbisinalizadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERG, AlfaicebergRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA, DuplervilhaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE, FlormerangueRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUESEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS, GirassoisgemeosRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOSSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR, RepolhoboxeadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADORSEMENTE, ThrownItemRenderer::new);
		// These zombie types register only a body renderer, with no seed or projectile entry
		// beside them.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, ZumbidoJornalRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNALBRAVO, ZumbidoJornalbravoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBI_BALAO, ZumbiBalaoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_3, Disparaervilhas3Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_3_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO_1, Zumbicabecadetijolo1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIGIGANTESCO_1, Zumbigigantesco1Renderer::new);
	}
}
