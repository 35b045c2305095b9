/*
 * Tells the Forge client which renderer draws each of the mod's entity types. Forge finds the
 * class through its annotation and calls its one static handler on the client when the renderer
 * registration event fires. The handler pairs each entity type, read through get() from the mod's
 * entities class, with either a renderer class of its own or the vanilla ThrownItemRenderer.
 * Nothing is drawn or built here: each pair is stored as a factory, and the client creates the
 * renderer objects from those factories later. The class keeps no state between calls.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.renderer.AlfaicebergRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.AlfaicebergreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ArvoredebonemealRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BananasmisseisRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BocadedragaoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BocadedragaoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Bruxavela2Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.BruxavelaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CanhaodeCoco2Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CerejasbombaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.CerejasbombareforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Disparaervilhas1Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DisparaervilhasreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DisparervilhaGosmentaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DuplervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ErvaespinhoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.FeijaomolaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.FlormerangueRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GargantuarRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GelervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoisgemeosRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeLapislazuleRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldecarvaoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldecobreRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldediamanteRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeesmeraldaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeferroRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldenetheriteRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldeouroRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassoldequartsoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolderedstoneRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolreforcadoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.LancabananasRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.MilhopultaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.MofanaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NarciseolicoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NarciseolicoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozobstaculoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozobstaculoreforcadaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.PedraespinhoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhoboxeadorRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhopultaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.SilverfishmofadoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.SinalizadorRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Solargumelofase1Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Solargumelofase2Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.Solargumelofase3Renderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.TriplervilhaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadebaldeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadeconeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadetijoloRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbidoJornalRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbidojornalbravoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbivoadorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted
 * on that bus, not on the game event bus. The CLIENT restriction keeps a dedicated server from
 * loading this class and the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModEntityRenderers {
	/**
	 * The handler has to stay static, because the annotation on the class registers the class
	 * itself rather than an instance. Forge chooses which event reaches this method from its
	 * parameter type, so changing that type would silently stop these registrations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the registered entity type from get() and a constructor reference that
		// serves as an EntityRendererProvider. The provider does not run now; the client calls it
		// later with a renderer context when it builds its entity renderers. ThrownItemRenderer
		// draws the entity as the item stack the entity reports. Any entity class given to it must
		// therefore implement ItemSupplier, or the generic bound on ThrownItemRenderer stops the
		// call from compiling.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE.get(), ThrownItemRenderer::new);
		// From here the list mostly alternates: an entity with its own renderer class, then an
		// entry whose constant ends in SEMENTE and reuses ThrownItemRenderer. Each SEMENTE line is
		// a separate entity type, so it needs its own call even when it sits beside a
		// related-looking name.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOL.get(), GirassolRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO.get(), NozobstaculoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA.get(), RepolhopultaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERG.get(), AlfaicebergRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHA.get(), DuplervilhaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHASEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUE.get(), FlormerangueRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUESEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOS.get(), GirassoisgemeosRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOISGEMEOSSEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADOR.get(), RepolhoboxeadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOBOXEADORSEMENTE.get(), ThrownItemRenderer::new);
		// CEREJASBOMBA and the DISPARAERVILHAS_1 line after it both get their own renderer
		// classes. The order of calls has no effect on the result, because each call is keyed only
		// by its own entity type.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBA.get(), CerejasbombaRenderer::new);
		// DISPARAERVILHAS_1 is registered far below DISPARAERVILHASEMENTE at the top of the
		// method, which changes nothing. Entries can be moved or grouped freely as long as each
		// type still appears.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_1.get(), Disparaervilhas1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJABOMBASSEMENTE.get(), ThrownItemRenderer::new);
		// MILHOATAQUE, like the other ATAQUE constants and entries such as FOGO and ALVO, is drawn
		// by ThrownItemRenderer. What the player sees is the item stack that entity supplies, so
		// changing its look means changing that item, not this line.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOATAQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOPULTA.get(), MilhopultaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MILHOPULTASEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.COCOATAQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCOSEMENTE.get(), ThrownItemRenderer::new);
		// CANHAODE_COCO_2 is the only entry near here with its own renderer. COCOATAQUE and
		// CANHAODE_COCOSEMENTE, just above it, both use the item-based renderer.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CANHAODE_COCO_2.get(), CanhaodeCoco2Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FOGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAO.get(), BocadedragaoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ERVAESPINHO.get(), ErvaespinhoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ERVAESPINHOSEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLA.get(), FeijaomolaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FEIJAOMOLASEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHA.get(), TriplervilhaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHASEMENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHO.get(), PedraespinhoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRAESPINHOSEMENTE.get(), ThrownItemRenderer::new);
		// These consecutive ATAQUE types all share ThrownItemRenderer. Another type of this kind
		// can be added the same way, provided its entity class implements ItemSupplier.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DUPLERVILHAATAQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FLORMERANGUEATAQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.TRIPLERVILHAATAQUE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASATAQUEREFORCADO.get(), ThrownItemRenderer::new);
		// DISPARAERVILHASREFORCADA is registered with a renderer class of its own,
		// DisparaervilhasreforcadaRenderer, rather than the Disparaervilhas1Renderer used for
		// DISPARAERVILHAS_1. The REFORCADA entries below follow the same rule, each naming its own
		// renderer class.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASREFORCADA.get(), DisparaervilhasreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASSEMENTESREFORCADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO.get(), GirassolreforcadoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTEREFORCADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOREFORCADA.get(), NozobstaculoreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTEREFORCADA.get(), ThrownItemRenderer::new);
		// ATAQUE has no prefix, unlike the other ATAQUE constants, but is handled the same way:
		// ThrownItemRenderer draws whatever item the entity supplies.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ATAQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICO.get(), NarciseolicoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_NARCISEOLICO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTAATAQUE.get(), ThrownItemRenderer::new);
		// DISPARERVILHA_GOSMENTA is registered just after its ATAQUE entry and just before its
		// SEMENTEDE entry. Only the middle one of the three has a renderer class of its own.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARERVILHA_GOSMENTA.get(), DisparervilhaGosmentaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_DISPARERVILHA_GOSMENTA.get(), ThrownItemRenderer::new);
		// BANANASMISSEIS gets a dedicated renderer, while ALVO on the next line is drawn as an
		// item. Both still need their own registration because they are distinct entity types.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BANANASMISSEIS.get(), BananasmisseisRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALVO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.LANCABANANAS.get(), LancabananasRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_LANCABANANAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GELERVILHAATAQUE.get(), ThrownItemRenderer::new);
		// GELERVILHA follows the same three-entry shape as the GOSMENTA group above. It is the
		// only one of the three not drawn by ThrownItemRenderer.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GELERVILHA.get(), GelervilhaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_GELERVILHA.get(), ThrownItemRenderer::new);
		// This block of ten GIRASSOLDE types gives each one a distinct renderer class, with no
		// ThrownItemRenderer entry between them. A new variant of this kind needs both a new
		// renderer class and a new import as well as a line here.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO.get(), GirassoldecarvaoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE.get(), GirassoldecobreRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE.get(), GirassoldediamanteRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA.get(), GirassoldeesmeraldaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO.get(), GirassoldeferroRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE.get(), GirassoldeLapislazuleRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE.get(), GirassoldenetheriteRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO.get(), GirassoldeouroRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO.get(), GirassoldequartsoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE.get(), GirassolderedstoneRenderer::new);
		// PEDRADEDISTRACAO is drawn by ThrownItemRenderer, so its entity class must implement
		// ItemSupplier like every other type on such a line.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.PEDRADEDISTRACAO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MOFANA.get(), MofanaRenderer::new);
		// SILVERFISHMOFADO has its own renderer and is registered between MOFANA and
		// SEMENTEDE_MOFANA. Its place in the list has no bearing on which renderer it receives.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO.get(), SilverfishmofadoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_MOFANA.get(), ThrownItemRenderer::new);
		// The ZUMBI types here, along with GARGANTUAR and SINALIZADOR, all use dedicated renderer
		// classes. None of them uses ThrownItemRenderer, so the ItemSupplier requirement does not
		// apply to these entity classes.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE.get(), ZumbicabecadeconeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE.get(), ZumbicabecadebaldeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO.get(), ZumbicabecadetijoloRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GARGANTUAR.get(), GargantuarRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SINALIZADOR.get(), SinalizadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL.get(), ZumbidoJornalRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIDOJORNALBRAVO.get(), ZumbidojornalbravoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR.get(), ZumbivoadorRenderer::new);
		// ALFAICEBERGREFORCADA and the REFORCADA or REFORCADO entries after it keep the list's
		// usual pairing: a custom renderer for the main entity and ThrownItemRenderer for its
		// SEMENTE line.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGREFORCADA.get(), AlfaicebergreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ALFAICEBERGSEMENTEREFORCADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOREFORCADA.get(), BocadedragaoreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BOCADEDRAGAOSEMENTEREFORCADA.get(), ThrownItemRenderer::new);
		// FOGOREFORCADO, like FOGO, is drawn as an item. If its entity class stopped implementing
		// ItemSupplier, this line would no longer compile.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.FOGOREFORCADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBAREFORCADA.get(), CerejasbombareforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.CEREJASBOMBASEMENTEREFORCADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCISEOLICOREFORCADA.get(), NarciseolicoreforcadaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDENARCISEOLICOREFORCADO.get(), ThrownItemRenderer::new);
		// NARCIATAQUEREFORCADO sits after the NARCISEOLICOREFORCADA pair and, like every ATAQUE
		// constant in this method, is drawn by ThrownItemRenderer.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NARCIATAQUEREFORCADO.get(), ThrownItemRenderer::new);
		// The three SOLARGUMELOFASE types are separate entity types, each with its own renderer
		// class, so each needs its own call. A type left out of this method gets no renderer from
		// it.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_1.get(), Solargumelofase1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_2.get(), Solargumelofase2Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SOLARGUMELOFASE_3.get(), Solargumelofase3Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDESOLARGUMELO.get(), ThrownItemRenderer::new);
		// ARVOREDEBONEMEAL and SEMENTEARVOREBONEMEAL follow the custom-then-item pattern. The
		// SEMENTE constant here is spelled without the DE used by several others, and each call
		// refers to the constant only by the exact name it has in the entities class.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ARVOREDEBONEMEAL.get(), ArvoredebonemealRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEARVOREBONEMEAL.get(), ThrownItemRenderer::new);
		// BRUXAVELA and BRUXAVELA_2 are registered with two distinct renderer classes. Their
		// ATAQUE and SEMENTEDE entries that follow are drawn as items.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BRUXAVELA.get(), BruxavelaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BRUXAVELA_2.get(), Bruxavela2Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.BRUXAVELAATAQUE.get(), ThrownItemRenderer::new);
		// The method ends with this call, and new entity types can be added anywhere in the list.
		// Each one pairs a get() on its entities constant with either ThrownItemRenderer or an
		// imported renderer constructor that takes the provider context.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.SEMENTEDE_BRUXAVELA.get(), ThrownItemRenderer::new);
	}
}
