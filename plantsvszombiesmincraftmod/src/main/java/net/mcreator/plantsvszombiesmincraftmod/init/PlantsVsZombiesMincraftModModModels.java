/*
 * Client-only registration of the geometry for the mod's entity models. When the mod bus fires the
 * layer-definition event, the handler stores each model class's createBodyLayer factory under that
 * class's LAYER_LOCATION key, so the game can build the layer and later hand the baked parts to
 * whatever looks up that key. Each call is independent of the others, and a model left out here
 * gets no layer definition from this class.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelAlfaiceberg;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDispara_ervilhas;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDuplervilha;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelFlormerangue;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassoisgemeos;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelMina_Batata;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelPult_de_repolho;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelRepolhoboxeador;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelWall_nut;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbiBalao;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbiCabecadeTijolo;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbi_sinalizador;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbicabecadebalde;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbidoJornal;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbidoJornalbravo;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbigigantesco;
import net.mcreator.plantsvszombiesmincraftmod.client.model.Modelzombiecabecadecone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class off dedicated servers, where the model classes and the event
 * it handles are client-side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModModels {
	/**
	 * Each model needs both halves: a LAYER_LOCATION naming the layer and a static createBodyLayer
	 * returning its LayerDefinition; the method reference defers that call until the game builds
	 * its layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAlfaiceberg.LAYER_LOCATION, ModelAlfaiceberg::createBodyLayer);
		event.registerLayerDefinition(ModelZumbigigantesco.LAYER_LOCATION, ModelZumbigigantesco::createBodyLayer);
		event.registerLayerDefinition(ModelFlormerangue.LAYER_LOCATION, ModelFlormerangue::createBodyLayer);
		event.registerLayerDefinition(ModelGirassol.LAYER_LOCATION, ModelGirassol::createBodyLayer);
		event.registerLayerDefinition(ModelZumbicabecadebalde.LAYER_LOCATION, ModelZumbicabecadebalde::createBodyLayer);
		event.registerLayerDefinition(ModelPult_de_repolho.LAYER_LOCATION, ModelPult_de_repolho::createBodyLayer);
		event.registerLayerDefinition(ModelZumbiCabecadeTijolo.LAYER_LOCATION, ModelZumbiCabecadeTijolo::createBodyLayer);
		event.registerLayerDefinition(ModelZumbi_sinalizador.LAYER_LOCATION, ModelZumbi_sinalizador::createBodyLayer);
		event.registerLayerDefinition(ModelGirassoisgemeos.LAYER_LOCATION, ModelGirassoisgemeos::createBodyLayer);
		event.registerLayerDefinition(ModelZumbiBalao.LAYER_LOCATION, ModelZumbiBalao::createBodyLayer);
		event.registerLayerDefinition(ModelZumbidoJornal.LAYER_LOCATION, ModelZumbidoJornal::createBodyLayer);
		event.registerLayerDefinition(ModelMina_Batata.LAYER_LOCATION, ModelMina_Batata::createBodyLayer);
		event.registerLayerDefinition(ModelRepolhoboxeador.LAYER_LOCATION, ModelRepolhoboxeador::createBodyLayer);
		event.registerLayerDefinition(Modelzombiecabecadecone.LAYER_LOCATION, Modelzombiecabecadecone::createBodyLayer);
		event.registerLayerDefinition(ModelDuplervilha.LAYER_LOCATION, ModelDuplervilha::createBodyLayer);
		event.registerLayerDefinition(ModelDispara_ervilhas.LAYER_LOCATION, ModelDispara_ervilhas::createBodyLayer);
		event.registerLayerDefinition(ModelWall_nut.LAYER_LOCATION, ModelWall_nut::createBodyLayer);
		// Adding a model means adding one line here with its key and factory; a renderer that asks
		// for a key never registered finds no layer to bake.
		event.registerLayerDefinition(ModelZumbidoJornalbravo.LAYER_LOCATION, ModelZumbidoJornalbravo::createBodyLayer);
	}
}
