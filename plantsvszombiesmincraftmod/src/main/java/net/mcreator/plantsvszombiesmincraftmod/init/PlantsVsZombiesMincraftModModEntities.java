/*
 * Registers every entity type of the mod through one DeferredRegister and hooks their startup work
 * into the mod event bus. Each static field passes a configured EntityType.Builder to register(),
 * which queues a supplier that builds the type under its namespaced id only when the entity
 * registry is filled. Living types (MONSTER or AMBIENT) are named twice more: in init(), whose
 * queued work calls each class's static init() after common setup, and in registerAttributes(),
 * which pairs each type with the attribute set its class builds. Projectile types (MISC,
 * "projectile_" ids) are only registered. The field list, init() and registerAttributes() must
 * stay in step, since nothing checks that a living type appears in all three.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergsementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlvoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ArvoredebonemealEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AtaqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BananasmisseisEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BocadedragaosementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Bruxavela2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BruxavelaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.BruxavelaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CanhaodeCoco2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CanhaodeCocosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejabombassementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombareforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CerejasbombasementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.CocoataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhas1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhasataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasataquereforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhassementesreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparervilhaGosmentaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparervilhaGosmentaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ErvaespinhoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ErvaespinhosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FeijaomolaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FeijaomolasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormeranguesementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FogoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FogoreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GargantuarEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GelervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GelervilhaataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeosEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeossementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeLapislazuleEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldecarvaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldecobreEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldediamanteEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeesmeraldaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeferroEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldenetheriteEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldeouroEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoldequartsoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolderedstoneEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.LancabananasEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhoataqueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MilhopultasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.MofanaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciataquereforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciseolicoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NarciseolicoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoreforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculosementereforcadaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedradedistracaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedraespinhoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.PedraespinhosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Repolhopultaataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementearvorebonemealEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeBruxavelaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeDisparervilhaGosmentaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeGelervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeLancabananasEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeMofanaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedeNarciseolicoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedenarciseolicoreforcadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SementedesolargumeloEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SilverfishmofadoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.SinalizadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase2Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Solargumelofase3Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.TriplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Triplervilhaataque1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.TriplervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadebaldeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadetijoloEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidoJornalEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidojornalbravoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbivoadorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModEntities {
	/**
	 * Every name passed to register() is namespaced under this id. For example, "girassol" becomes
	 * "plants_vs_zombies_mincraft_mod:girassol". Nothing here reaches the game until REGISTRY is
	 * attached to the mod event bus. This field must stay declared above every entry: static
	 * fields initialise in textual order, and each entry calls REGISTRY.register() while the class
	 * loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"plants_vs_zombies_mincraft_mod");
	/**
	 * Projectile entries share one shape: a "projectile_" prefixed id, MobCategory.MISC, an update
	 * interval of 1 and 0.5f, 0.5f passed to m_20699_. None of them appear in init() or
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<DisparaervilhasementeEntity>> DISPARAERVILHASEMENTE = register(
			"projectile_disparaervilhasemente",
			EntityType.Builder.<DisparaervilhasementeEntity>m_20704_(DisparaervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Non-projectile entries share another shape: MONSTER or AMBIENT, update interval 3 and 0.6f,
	 * 1.8f passed to m_20699_. Each one must also appear in both init() and registerAttributes().
	 * Adding a type here without the attribute entry leaves it with no attributes.
	 */
	public static final RegistryObject<EntityType<GirassolEntity>> GIRASSOL = register("girassol",
			EntityType.Builder.<GirassolEntity>m_20704_(GirassolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MONSTER category counts GIRASSOL against the hostile natural-spawn cap; MISC here keeps
	 * this projectile out of every spawn cap.
	 */
	public static final RegistryObject<EntityType<GirassolsementeEntity>> GIRASSOLSEMENTE = register("projectile_girassolsemente",
			EntityType.Builder.<GirassolsementeEntity>m_20704_(GirassolsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GirassolsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This living entry and NOZOBSTACULOSEMENTE below are tied together only by name; nothing in
	 * either builder refers to the other. Its full id becomes
	 * "plants_vs_zombies_mincraft_mod:nozobstaculo", and NozobstaculoEntity is named again in
	 * init() and in the attribute list.
	 */
	public static final RegistryObject<EntityType<NozobstaculoEntity>> NOZOBSTACULO = register("nozobstaculo",
			EntityType.Builder.<NozobstaculoEntity>m_20704_(NozobstaculoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NozobstaculoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field name in this class is its id with "projectile_" dropped and upper-cased. For
	 * example "projectile_nozobstaculosemente" gives NOZOBSTACULOSEMENTE, and "disparaervilhas_1"
	 * gives DISPARAERVILHAS_1. Every entry follows this, so an id seen in a log leads straight to
	 * its field and back.
	 */
	public static final RegistryObject<EntityType<NozobstaculosementeEntity>> NOZOBSTACULOSEMENTE = register(
			"projectile_nozobstaculosemente",
			EntityType.Builder.<NozobstaculosementeEntity>m_20704_(NozobstaculosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NozobstaculosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, unlike the MONSTER sunflower above, makes this type count against the ambient spawn
	 * cap. Switching category moves it to a different cap.
	 */
	public static final RegistryObject<EntityType<RepolhopultaEntity>> REPOLHOPULTA = register("repolhopulta",
			EntityType.Builder.<RepolhopultaEntity>m_20704_(RepolhopultaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 has the server send this projectile's state every tick, 20 times a second
	 * at the normal tick rate. The living entries use 3, which works out to 20 / 3, about 6.7
	 * times a second. A larger value here leaves the client filling longer gaps on its own.
	 */
	public static final RegistryObject<EntityType<RepolhopultasementeEntity>> REPOLHOPULTASEMENTE = register(
			"projectile_repolhopultasemente",
			EntityType.Builder.<RepolhopultasementeEntity>m_20704_(RepolhopultasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolhopultasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, while REPOLHOPULTA just above and DUPLERVILHA just below are AMBIENT. The category
	 * is set per entry by the second argument of m_20704_, and that is its only effect in this
	 * class; the other builder settings match the rest of the living group.
	 */
	public static final RegistryObject<EntityType<AlfaicebergEntity>> ALFAICEBERG = register("alfaiceberg",
			EntityType.Builder.<AlfaicebergEntity>m_20704_(AlfaicebergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlfaicebergEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "plants_vs_zombies_mincraft_mod:projectile_alfaicebergsemente".
	 * ALFAICEBERGSEMENTEREFORCADA, further down, is a different type with its own id, so editing
	 * one of the two builders leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<AlfaicebergsementeEntity>> ALFAICEBERGSEMENTE = register(
			"projectile_alfaicebergsemente",
			EntityType.Builder.<AlfaicebergsementeEntity>m_20704_(AlfaicebergsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlfaicebergsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same category as REPOLHOPULTA. Plant entries are split between AMBIENT and MONSTER, so check
	 * which cap a new plant should join rather than copying the nearest entry.
	 */
	public static final RegistryObject<EntityType<DuplervilhaEntity>> DUPLERVILHA = register("duplervilha",
			EntityType.Builder.<DuplervilhaEntity>m_20704_(DuplervilhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A different type from DUPLERVILHAATAQUE further down, though both are MISC with identical
	 * settings. The generic parameter ties DUPLERVILHASEMENTE.get() to
	 * EntityType<DuplervilhasementeEntity>. Code that needs the other projectile's type therefore
	 * cannot use this field without a cast.
	 */
	public static final RegistryObject<EntityType<DuplervilhasementeEntity>> DUPLERVILHASEMENTE = register(
			"projectile_duplervilhasemente",
			EntityType.Builder.<DuplervilhasementeEntity>m_20704_(DuplervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DuplervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT. The server-side constructor reference and the MobCategory are both passed to
	 * m_20704_, so both are fixed by this one call and set nowhere else in the chain.
	 */
	public static final RegistryObject<EntityType<FlormerangueEntity>> FLORMERANGUE = register("flormerangue",
			EntityType.Builder.<FlormerangueEntity>m_20704_(FlormerangueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlormerangueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile chains call setCustomClientFactory first, while the living chains call it
	 * after setUpdateInterval. Each of these Forge setters stores one builder setting and returns
	 * the same builder, so the order in which they are chained has no effect.
	 */
	public static final RegistryObject<EntityType<FlormeranguesementeEntity>> FLORMERANGUESEMENTE = register(
			"projectile_flormeranguesemente",
			EntityType.Builder.<FlormeranguesementeEntity>m_20704_(FlormeranguesementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlormeranguesementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GIRASSOISGEMEOS is a separate type from GIRASSOL. Each needs its own init() call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<GirassoisgemeosEntity>> GIRASSOISGEMEOS = register("girassoisgemeos",
			EntityType.Builder.<GirassoisgemeosEntity>m_20704_(GirassoisgemeosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoisgemeosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Resolves to "plants_vs_zombies_mincraft_mod:projectile_girassoisgemeossemente". register()
	 * passes the name through unchanged, so the id is exactly the string written here and nothing
	 * shortens or normalises it.
	 */
	public static final RegistryObject<EntityType<GirassoisgemeossementeEntity>> GIRASSOISGEMEOSSEMENTE = register(
			"projectile_girassoisgemeossemente",
			EntityType.Builder.<GirassoisgemeossementeEntity>m_20704_(GirassoisgemeossementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GirassoisgemeossementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with the usual living settings. REPOLHOBOXEADORSEMENTE follows it, but no setting in
	 * either builder links the two types.
	 */
	public static final RegistryObject<EntityType<RepolhoboxeadorEntity>> REPOLHOBOXEADOR = register("repolhoboxeador",
			EntityType.Builder.<RepolhoboxeadorEntity>m_20704_(RepolhoboxeadorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhoboxeadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, so natural spawning never picks this type; it appears only where something creates it
	 * explicitly.
	 */
	public static final RegistryObject<EntityType<RepolhoboxeadorsementeEntity>> REPOLHOBOXEADORSEMENTE = register(
			"projectile_repolhoboxeadorsemente",
			EntityType.Builder.<RepolhoboxeadorsementeEntity>m_20704_(RepolhoboxeadorsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolhoboxeadorsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, while its projectile CEREJABOMBASSEMENTE is MISC.
	 */
	public static final RegistryObject<EntityType<CerejasbombaEntity>> CEREJASBOMBA = register("cerejasbomba",
			EntityType.Builder.<CerejasbombaEntity>m_20704_(CerejasbombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerejasbombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The trailing "_1" is part of the id. The field, the id "disparaervilhas_1" and the class
	 * Disparaervilhas1Entity are spelled differently, so search all three when renaming.
	 */
	public static final RegistryObject<EntityType<Disparaervilhas1Entity>> DISPARAERVILHAS_1 = register("disparaervilhas_1",
			EntityType.Builder.<Disparaervilhas1Entity>m_20704_(Disparaervilhas1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Disparaervilhas1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This id spells the stem "cerejabombas", while CEREJASBOMBA and CEREJASBOMBASEMENTEREFORCADA
	 * use "cerejasbomba". A search for one spelling therefore misses the others, and each id must
	 * be kept exactly as written.
	 */
	public static final RegistryObject<EntityType<CerejabombassementeEntity>> CEREJABOMBASSEMENTE = register(
			"projectile_cerejabombassemente",
			EntityType.Builder.<CerejabombassementeEntity>m_20704_(CerejabombassementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CerejabombassementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike most projectile entries, this id ends in "ataque" rather than "semente". Both groups
	 * share identical builder settings.
	 */
	public static final RegistryObject<EntityType<MilhoataqueEntity>> MILHOATAQUE = register("projectile_milhoataque",
			EntityType.Builder.<MilhoataqueEntity>m_20704_(MilhoataqueEntity::new, MobCategory.MISC).setCustomClientFactory(MilhoataqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT. MILHOATAQUE above and MILHOPULTASEMENTE below share its "milho" stem, but this
	 * class does not decide which type, if any, this plant spawns.
	 */
	public static final RegistryObject<EntityType<MilhopultaEntity>> MILHOPULTA = register("milhopulta",
			EntityType.Builder.<MilhopultaEntity>m_20704_(MilhopultaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Gives "plants_vs_zombies_mincraft_mod:projectile_milhopultasemente". The builder object is
	 * created while the class loads, but the supplier in register() closes over it. The EntityType
	 * itself is made only when the registry fills.
	 */
	public static final RegistryObject<EntityType<MilhopultasementeEntity>> MILHOPULTASEMENTE = register("projectile_milhopultasemente",
			EntityType.Builder.<MilhopultasementeEntity>m_20704_(MilhopultasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MilhopultasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An "ataque" projectile whose id does not contain the "canhaode" stem of CANHAODE_COCOSEMENTE
	 * and CANHAODE_COCO_2, so a search on that stem will not find it.
	 */
	public static final RegistryObject<EntityType<CocoataqueEntity>> COCOATAQUE = register("projectile_cocoataque",
			EntityType.Builder.<CocoataqueEntity>m_20704_(CocoataqueEntity::new, MobCategory.MISC).setCustomClientFactory(CocoataqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The underscore in "canhaode_cocosemente" comes from the id, and the field name keeps it as
	 * CANHAODE_COCOSEMENTE. The class name CanhaodeCocosementeEntity uses a capital instead.
	 */
	public static final RegistryObject<EntityType<CanhaodeCocosementeEntity>> CANHAODE_COCOSEMENTE = register(
			"projectile_canhaode_cocosemente",
			EntityType.Builder.<CanhaodeCocosementeEntity>m_20704_(CanhaodeCocosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CanhaodeCocosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "canhaode_coco_2" keeps the "_2"; no "canhaode_coco" type is registered in this
	 * class.
	 */
	public static final RegistryObject<EntityType<CanhaodeCoco2Entity>> CANHAODE_COCO_2 = register("canhaode_coco_2",
			EntityType.Builder.<CanhaodeCoco2Entity>m_20704_(CanhaodeCoco2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanhaodeCoco2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Produces "plants_vs_zombies_mincraft_mod:projectile_fogo". It has no init() call and no
	 * attribute entry, unlike BOCADEDRAGAO just below, which has both.
	 */
	public static final RegistryObject<EntityType<FogoEntity>> FOGO = register("projectile_fogo",
			EntityType.Builder.<FogoEntity>m_20704_(FogoEntity::new, MobCategory.MISC).setCustomClientFactory(FogoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and BOCADEDRAGAOREFORCADA are the only ones that add m_20719_() to the builder
	 * chain. Keep the two in step when changing either.
	 */
	public static final RegistryObject<EntityType<BocadedragaoEntity>> BOCADEDRAGAO = register("bocadedragao",
			EntityType.Builder.<BocadedragaoEntity>m_20704_(BocadedragaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BocadedragaoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This projectile's chain does not include m_20719_(). Adding that call here would change the
	 * builder state and so the type that gets built.
	 */
	public static final RegistryObject<EntityType<BocadedragaosementeEntity>> BOCADEDRAGAOSEMENTE = register(
			"projectile_bocadedragaosemente",
			EntityType.Builder.<BocadedragaosementeEntity>m_20704_(BocadedragaosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BocadedragaosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT. Its tracking range of 64 is the same as every other entry's, living or projectile,
	 * so all types here are tracked by clients from the same distance.
	 */
	public static final RegistryObject<EntityType<ErvaespinhoEntity>> ERVAESPINHO = register("ervaespinho",
			EntityType.Builder.<ErvaespinhoEntity>m_20704_(ErvaespinhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErvaespinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under "plants_vs_zombies_mincraft_mod:projectile_ervaespinhosemente". Callers of
	 * ERVAESPINHOSEMENTE.get() receive EntityType<ErvaespinhosementeEntity> directly, with no
	 * cast.
	 */
	public static final RegistryObject<EntityType<ErvaespinhosementeEntity>> ERVAESPINHOSEMENTE = register("projectile_ervaespinhosemente",
			EntityType.Builder.<ErvaespinhosementeEntity>m_20704_(ErvaespinhosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ErvaespinhosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT living type, named again as FeijaomolaEntity.init() and under FEIJAOMOLA in
	 * registerAttributes(). If one of those two entries is missing, the code still compiles; the
	 * gap shows up only when the game runs.
	 */
	public static final RegistryObject<EntityType<FeijaomolaEntity>> FEIJAOMOLA = register("feijaomola",
			EntityType.Builder.<FeijaomolaEntity>m_20704_(FeijaomolaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeijaomolaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.5f, 0.5f passed to m_20699_ is repeated literally in each projectile entry rather than
	 * shared. Changing it here therefore affects only this one type.
	 */
	public static final RegistryObject<EntityType<FeijaomolasementeEntity>> FEIJAOMOLASEMENTE = register("projectile_feijaomolasemente",
			EntityType.Builder.<FeijaomolasementeEntity>m_20704_(FeijaomolasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FeijaomolasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT. TRIPLERVILHASEMENTE just below and TRIPLERVILHAATAQUE_1 further down share its
	 * stem, as two separate MISC types.
	 */
	public static final RegistryObject<EntityType<TriplervilhaEntity>> TRIPLERVILHA = register("triplervilha",
			EntityType.Builder.<TriplervilhaEntity>m_20704_(TriplervilhaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) sends velocity along with position, so the client can
	 * extrapolate between the per-tick updates.
	 */
	public static final RegistryObject<EntityType<TriplervilhasementeEntity>> TRIPLERVILHASEMENTE = register("projectile_triplervilhasemente",
			EntityType.Builder.<TriplervilhasementeEntity>m_20704_(TriplervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TriplervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with the usual living settings. PEDRADEDISTRACAO, declared later, also starts with
	 * "pedra" but is a MISC projectile with no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<PedraespinhoEntity>> PEDRAESPINHO = register("pedraespinho",
			EntityType.Builder.<PedraespinhoEntity>m_20704_(PedraespinhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedraespinhoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:projectile_pedraespinhosemente". register() never
	 * reads the "projectile_" prefix. What makes this a non-living entry here is the MISC category
	 * and its absence from both lists, not its name.
	 */
	public static final RegistryObject<EntityType<PedraespinhosementeEntity>> PEDRAESPINHOSEMENTE = register("projectile_pedraespinhosemente",
			EntityType.Builder.<PedraespinhosementeEntity>m_20704_(PedraespinhosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PedraespinhosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The trailing "_1" is part of the id "projectile_disparaervilhasataque_1", matching the class
	 * Disparaervilhasataque1Entity.
	 */
	public static final RegistryObject<EntityType<Disparaervilhasataque1Entity>> DISPARAERVILHASATAQUE_1 = register(
			"projectile_disparaervilhasataque_1",
			EntityType.Builder.<Disparaervilhasataque1Entity>m_20704_(Disparaervilhasataque1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Disparaervilhasataque1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The "_1" appears as "_1" in the id "projectile_repolhopultaataque_1" and as "1" in the class
	 * name. REPOLHOPULTASEMENTE is a different type with its own id.
	 */
	public static final RegistryObject<EntityType<Repolhopultaataque1Entity>> REPOLHOPULTAATAQUE_1 = register(
			"projectile_repolhopultaataque_1",
			EntityType.Builder.<Repolhopultaataque1Entity>m_20704_(Repolhopultaataque1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Repolhopultaataque1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as "plants_vs_zombies_mincraft_mod:projectile_duplervilhaataque". Unlike the pea
	 * projectiles on either side, which end in "_1", this id has no number.
	 */
	public static final RegistryObject<EntityType<DuplervilhaataqueEntity>> DUPLERVILHAATAQUE = register(
			"projectile_duplervilhaataque",
			EntityType.Builder.<DuplervilhaataqueEntity>m_20704_(DuplervilhaataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DuplervilhaataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as FLORMERANGUESEMENTE; the two differ only in id and class. A change to
	 * update interval or tracking range has to be made in both entries to keep them alike.
	 */
	public static final RegistryObject<EntityType<FlormerangueataqueEntity>> FLORMERANGUEATAQUE = register(
			"projectile_flormerangueataque",
			EntityType.Builder.<FlormerangueataqueEntity>m_20704_(FlormerangueataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlormerangueataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:projectile_triplervilhaataque_1". The field keeps
	 * the underscore before 1, and the class name Triplervilhaataque1Entity drops it.
	 */
	public static final RegistryObject<EntityType<Triplervilhaataque1Entity>> TRIPLERVILHAATAQUE_1 = register(
			"projectile_triplervilhaataque_1",
			EntityType.Builder.<Triplervilhaataque1Entity>m_20704_(Triplervilhaataque1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Triplervilhaataque1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the ataque projectile under the reforcado name; it is registered as a separate type
	 * from DISPARAERVILHASATAQUE_1.
	 */
	public static final RegistryObject<EntityType<DisparaervilhasataquereforcadoEntity>> DISPARAERVILHASATAQUEREFORCADO = register(
			"projectile_disparaervilhasataquereforcado",
			EntityType.Builder
					.<DisparaervilhasataquereforcadoEntity>m_20704_(DisparaervilhasataquereforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhasataquereforcadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The reforcada plant is its own AMBIENT type, not a variant of DISPARAERVILHAS_1. It has its
	 * own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<DisparaervilhasreforcadaEntity>> DISPARAERVILHASREFORCADA = register("disparaervilhasreforcada",
			EntityType.Builder.<DisparaervilhasreforcadaEntity>m_20704_(DisparaervilhasreforcadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisparaervilhasreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id uses the plural "sementes", unlike "projectile_disparaervilhasemente" at the top of
	 * the class. The two are distinct types, and a search for either spelling misses the other.
	 */
	public static final RegistryObject<EntityType<DisparaervilhassementesreforcadaEntity>> DISPARAERVILHASSEMENTESREFORCADA = register(
			"projectile_disparaervilhassementesreforcada",
			EntityType.Builder
					.<DisparaervilhassementesreforcadaEntity>m_20704_(DisparaervilhassementesreforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhassementesreforcadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER like GIRASSOL; the reforcado sunflower has its own id and attributes.
	 */
	public static final RegistryObject<EntityType<GirassolreforcadoEntity>> GIRASSOLREFORCADO = register("girassolreforcado",
			EntityType.Builder.<GirassolreforcadoEntity>m_20704_(GirassolreforcadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassolreforcadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tied by name to GIRASSOLREFORCADO just above. Like GIRASSOLSEMENTE, it is MISC even though
	 * its living counterpart is MONSTER.
	 */
	public static final RegistryObject<EntityType<GirassolsementereforcadaEntity>> GIRASSOLSEMENTEREFORCADA = register(
			"projectile_girassolsementereforcada",
			EntityType.Builder.<GirassolsementereforcadaEntity>m_20704_(GirassolsementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GirassolsementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, like NOZOBSTACULO. It counts against the same MONSTER spawn cap as the zombie types
	 * declared later.
	 */
	public static final RegistryObject<EntityType<NozobstaculoreforcadaEntity>> NOZOBSTACULOREFORCADA = register("nozobstaculoreforcada",
			EntityType.Builder.<NozobstaculoreforcadaEntity>m_20704_(NozobstaculoreforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozobstaculoreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:projectile_nozobstaculosementereforcada". A
	 * ResourceLocation limits only the characters of an id, not its length, and rejects upper-case
	 * letters. A field name therefore cannot be pasted in as an id.
	 */
	public static final RegistryObject<EntityType<NozobstaculosementereforcadaEntity>> NOZOBSTACULOSEMENTEREFORCADA = register(
			"projectile_nozobstaculosementereforcada",
			EntityType.Builder
					.<NozobstaculosementereforcadaEntity>m_20704_(NozobstaculosementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NozobstaculosementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bare id "projectile_ataque" is a type distinct from all the other "...ataque"
	 * projectiles. Do not reuse it for a new one: a second register() with the same name fails.
	 */
	public static final RegistryObject<EntityType<AtaqueEntity>> ATAQUE = register("projectile_ataque",
			EntityType.Builder.<AtaqueEntity>m_20704_(AtaqueEntity::new, MobCategory.MISC).setCustomClientFactory(AtaqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT. NARCISEOLICOREFORCADA, near the end of the fields, is a separate AMBIENT type.
	 */
	public static final RegistryObject<EntityType<NarciseolicoEntity>> NARCISEOLICO = register("narciseolico",
			EntityType.Builder.<NarciseolicoEntity>m_20704_(NarciseolicoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarciseolicoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here "sementede" comes first in the id, while earlier projectile ids end in "semente". Both
	 * word orders occur in this class, so an id search should try both.
	 */
	public static final RegistryObject<EntityType<SementedeNarciseolicoEntity>> SEMENTEDE_NARCISEOLICO = register(
			"projectile_sementede_narciseolico",
			EntityType.Builder.<SementedeNarciseolicoEntity>m_20704_(SementedeNarciseolicoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeNarciseolicoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before its living counterpart DISPARERVILHA_GOSMENTA. Field order only fixes the
	 * order of the register() calls on REGISTRY, and each entry's supplier stands alone, so
	 * nothing here depends on a projectile following its plant.
	 */
	public static final RegistryObject<EntityType<DisparervilhaGosmentaataqueEntity>> DISPARERVILHA_GOSMENTAATAQUE = register(
			"projectile_disparervilha_gosmentaataque",
			EntityType.Builder
					.<DisparervilhaGosmentaataqueEntity>m_20704_(DisparervilhaGosmentaataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparervilhaGosmentaataqueEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, while the other pea shooters above are AMBIENT.
	 */
	public static final RegistryObject<EntityType<DisparervilhaGosmentaEntity>> DISPARERVILHA_GOSMENTA = register("disparervilha_gosmenta",
			EntityType.Builder.<DisparervilhaGosmentaEntity>m_20704_(DisparervilhaGosmentaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisparervilhaGosmentaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:projectile_sementede_disparervilha_gosmenta". The
	 * two underscores in the id carry over to the field name, while the class name uses capitals
	 * instead.
	 */
	public static final RegistryObject<EntityType<SementedeDisparervilhaGosmentaEntity>> SEMENTEDE_DISPARERVILHA_GOSMENTA = register(
			"projectile_sementede_disparervilha_gosmenta",
			EntityType.Builder
					.<SementedeDisparervilhaGosmentaEntity>m_20704_(SementedeDisparervilhaGosmentaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeDisparervilhaGosmentaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living type with the usual 0.6f, 1.8f arguments, an init() call and an attribute
	 * entry. ALVO, declared next, is a MISC projectile.
	 */
	public static final RegistryObject<EntityType<BananasmisseisEntity>> BANANASMISSEIS = register("bananasmisseis",
			EntityType.Builder.<BananasmisseisEntity>m_20704_(BananasmisseisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananasmisseisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered with a "projectile_" id and MISC, so it gets no attributes and no init() call.
	 */
	public static final RegistryObject<EntityType<AlvoEntity>> ALVO = register("projectile_alvo",
			EntityType.Builder.<AlvoEntity>m_20704_(AlvoEntity::new, MobCategory.MISC).setCustomClientFactory(AlvoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER. Of the four entries in this stretch (BANANASMISSEIS, ALVO, LANCABANANAS,
	 * SEMENTEDE_LANCABANANAS), only LANCABANANAS and BANANASMISSEIS are living types.
	 */
	public static final RegistryObject<EntityType<LancabananasEntity>> LANCABANANAS = register("lancabananas",
			EntityType.Builder.<LancabananasEntity>m_20704_(LancabananasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LancabananasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Gives "plants_vs_zombies_mincraft_mod:projectile_sementede_lancabananas". m_20712_ is called
	 * on this builder only inside the supplier from register(), when the entity registry is
	 * filled.
	 */
	public static final RegistryObject<EntityType<SementedeLancabananasEntity>> SEMENTEDE_LANCABANANAS = register(
			"projectile_sementede_lancabananas",
			EntityType.Builder.<SementedeLancabananasEntity>m_20704_(SementedeLancabananasEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeLancabananasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before GELERVILHA, as with the gosmenta pair. It is MISC with update interval 1,
	 * like the other projectile entries.
	 */
	public static final RegistryObject<EntityType<GelervilhaataqueEntity>> GELERVILHAATAQUE = register(
			"projectile_gelervilhaataque",
			EntityType.Builder.<GelervilhaataqueEntity>m_20704_(GelervilhaataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GelervilhaataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER. Once registration has run, GELERVILHA.get() returns the one registered EntityType,
	 * so code can compare an entity's type against it with == to recognise this type.
	 */
	public static final RegistryObject<EntityType<GelervilhaEntity>> GELERVILHA = register("gelervilha",
			EntityType.Builder.<GelervilhaEntity>m_20704_(GelervilhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GelervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two MISC types with the gelervilha stem, alongside GELERVILHAATAQUE. Its full id is
	 * "plants_vs_zombies_mincraft_mod:projectile_sementede_gelervilha".
	 */
	public static final RegistryObject<EntityType<SementedeGelervilhaEntity>> SEMENTEDE_GELERVILHA = register(
			"projectile_sementede_gelervilha",
			EntityType.Builder.<SementedeGelervilhaEntity>m_20704_(SementedeGelervilhaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeGelervilhaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ten ore-named sunflower types that follow are all MONSTER with identical builder
	 * settings. Each is still its own id, with its own init() call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<GirassoldecarvaoEntity>> GIRASSOLDECARVAO = register("girassoldecarvao",
			EntityType.Builder.<GirassoldecarvaoEntity>m_20704_(GirassoldecarvaoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldecarvaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part of the GIRASSOLDE group that starts at GIRASSOLDECARVAO. This chain is wrapped over
	 * four lines while GIRASSOLDEFERRO's fits on three, but the calls and arguments are the same.
	 */
	public static final RegistryObject<EntityType<GirassoldecobreEntity>> GIRASSOLDECOBRE = register("girassoldecobre",
			EntityType.Builder.<GirassoldecobreEntity>m_20704_(GirassoldecobreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldecobreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIRASSOLDEDIAMANTE.get() is typed as EntityType<GirassoldediamanteEntity>, so spawn code for
	 * this class needs no cast.
	 */
	public static final RegistryObject<EntityType<GirassoldediamanteEntity>> GIRASSOLDEDIAMANTE = register("girassoldediamante",
			EntityType.Builder.<GirassoldediamanteEntity>m_20704_(GirassoldediamanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldediamanteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirassoldeesmeraldaEntity>> GIRASSOLDEESMERALDA = register("girassoldeesmeralda",
			EntityType.Builder.<GirassoldeesmeraldaEntity>m_20704_(GirassoldeesmeraldaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldeesmeraldaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to its neighbours. Only the id "girassoldeferro" and the class differ,
	 * and the id alone keeps saved entities of this type apart from the rest of the group.
	 */
	public static final RegistryObject<EntityType<GirassoldeferroEntity>> GIRASSOLDEFERRO = register("girassoldeferro",
			EntityType.Builder.<GirassoldeferroEntity>m_20704_(GirassoldeferroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeferroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id uses an underscore ("girassolde_lapislazule") where the other ore sunflowers do not.
	 * That matches the field name GIRASSOLDE_LAPISLAZULE, not the class name.
	 */
	public static final RegistryObject<EntityType<GirassoldeLapislazuleEntity>> GIRASSOLDE_LAPISLAZULE = register("girassolde_lapislazule",
			EntityType.Builder.<GirassoldeLapislazuleEntity>m_20704_(GirassoldeLapislazuleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldeLapislazuleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:girassoldenetherite". The group runs carvao, cobre,
	 * diamante, esmeralda, ferro, lapislazule, netherite, ouro, quartso, redstone here, in init()
	 * and in registerAttributes(). The shared order makes a missing entry easy to spot.
	 */
	public static final RegistryObject<EntityType<GirassoldenetheriteEntity>> GIRASSOLDENETHERITE = register("girassoldenetherite",
			EntityType.Builder.<GirassoldenetheriteEntity>m_20704_(GirassoldenetheriteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldenetheriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirassoldeouroEntity>> GIRASSOLDEOURO = register("girassoldeouro",
			EntityType.Builder.<GirassoldeouroEntity>m_20704_(GirassoldeouroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirassoldeouroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirassoldequartsoEntity>> GIRASSOLDEQUARTSO = register("girassoldequartso",
			EntityType.Builder.<GirassoldequartsoEntity>m_20704_(GirassoldequartsoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoldequartsoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the group. Ten types here means ten init() calls and ten attribute puts, so removing
	 * one type means editing all three places together.
	 */
	public static final RegistryObject<EntityType<GirassolderedstoneEntity>> GIRASSOLDEREDSTONE = register("girassolderedstone",
			EntityType.Builder.<GirassolderedstoneEntity>m_20704_(GirassolderedstoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassolderedstoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile; nothing else in this class refers to it.
	 */
	public static final RegistryObject<EntityType<PedradedistracaoEntity>> PEDRADEDISTRACAO = register(
			"projectile_pedradedistracao",
			EntityType.Builder.<PedradedistracaoEntity>m_20704_(PedradedistracaoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PedradedistracaoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER. SILVERFISHMOFADO and SEMENTEDE_MOFANA follow and share the "mofa" stem, but only
	 * MOFANA and SILVERFISHMOFADO are living types with init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<MofanaEntity>> MOFANA = register("mofana",
			EntityType.Builder.<MofanaEntity>m_20704_(MofanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MofanaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only living entry passing 0.4f, 0.3f to m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SilverfishmofadoEntity>> SILVERFISHMOFADO = register("silverfishmofado",
			EntityType.Builder.<SilverfishmofadoEntity>m_20704_(SilverfishmofadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishmofadoEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Declared after SILVERFISHMOFADO rather than straight after MOFANA. Field order only sets the
	 * order of the register() calls, so this placement links the projectile to neither type.
	 */
	public static final RegistryObject<EntityType<SementedeMofanaEntity>> SEMENTEDE_MOFANA = register("projectile_sementede_mofana",
			EntityType.Builder.<SementedeMofanaEntity>m_20704_(SementedeMofanaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeMofanaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The zombie types from here on are all MONSTER, sharing the hostile spawn cap with the
	 * sunflowers and the other MONSTER plants.
	 */
	public static final RegistryObject<EntityType<ZumbicabecadeconeEntity>> ZUMBICABECADECONE = register("zumbicabecadecone",
			EntityType.Builder.<ZumbicabecadeconeEntity>m_20704_(ZumbicabecadeconeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbicabecadeconeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ZUMBICABECADECONE and ZUMBICABECADETIJOLO; the three differ by id and class
	 * only.
	 */
	public static final RegistryObject<EntityType<ZumbicabecadebaldeEntity>> ZUMBICABECADEBALDE = register("zumbicabecadebalde",
			EntityType.Builder.<ZumbicabecadebaldeEntity>m_20704_(ZumbicabecadebaldeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbicabecadebaldeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:zumbicabecadetijolo". It is a separate type from the
	 * other two "zumbicabecade" entries, with its own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ZumbicabecadetijoloEntity>> ZUMBICABECADETIJOLO = register("zumbicabecadetijolo",
			EntityType.Builder.<ZumbicabecadetijoloEntity>m_20704_(ZumbicabecadetijoloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbicabecadetijoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the same 0.6f, 1.8f to m_20699_ as ZUMBICABECADECONE. Beyond its id and class,
	 * nothing in this class sets it apart from the other zombie entries.
	 */
	public static final RegistryObject<EntityType<GargantuarEntity>> GARGANTUAR = register("gargantuar",
			EntityType.Builder.<GargantuarEntity>m_20704_(GargantuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GargantuarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER living type placed among the zombie entries. Its id has no "zumbi" prefix, so a
	 * search by that prefix misses it.
	 */
	public static final RegistryObject<EntityType<SinalizadorEntity>> SINALIZADOR = register("sinalizador",
			EntityType.Builder.<SinalizadorEntity>m_20704_(SinalizadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinalizadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "zumbido_jornal" has an underscore, but ZUMBIDOJORNALBRAVO's id does not. Both ids
	 * are fixed once worlds contain them.
	 */
	public static final RegistryObject<EntityType<ZumbidoJornalEntity>> ZUMBIDO_JORNAL = register("zumbido_jornal",
			EntityType.Builder.<ZumbidoJornalEntity>m_20704_(ZumbidoJornalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbidoJornalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from ZUMBIDO_JORNAL, with its own id and class. Nothing in this class turns
	 * one into the other.
	 */
	public static final RegistryObject<EntityType<ZumbidojornalbravoEntity>> ZUMBIDOJORNALBRAVO = register("zumbidojornalbravo",
			EntityType.Builder.<ZumbidojornalbravoEntity>m_20704_(ZumbidojornalbravoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbidojornalbravoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; the last of the zombie run, after which come the reforcada types and the remaining
	 * plants.
	 */
	public static final RegistryObject<EntityType<ZumbivoadorEntity>> ZUMBIVOADOR = register("zumbivoador",
			EntityType.Builder.<ZumbivoadorEntity>m_20704_(ZumbivoadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumbivoadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, like ALFAICEBERG. Its full id is
	 * "plants_vs_zombies_mincraft_mod:alfaicebergreforcada", and it has its own init() call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<AlfaicebergreforcadaEntity>> ALFAICEBERGREFORCADA = register("alfaicebergreforcada",
			EntityType.Builder.<AlfaicebergreforcadaEntity>m_20704_(AlfaicebergreforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfaicebergreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile tied by name to ALFAICEBERGREFORCADA. Its id is
	 * "projectile_alfaicebergsementereforcada", distinct from the plain
	 * "projectile_alfaicebergsemente".
	 */
	public static final RegistryObject<EntityType<AlfaicebergsementereforcadaEntity>> ALFAICEBERGSEMENTEREFORCADA = register(
			"projectile_alfaicebergsementereforcada",
			EntityType.Builder
					.<AlfaicebergsementereforcadaEntity>m_20704_(AlfaicebergsementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlfaicebergsementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Matches BOCADEDRAGAO, including the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<BocadedragaoreforcadaEntity>> BOCADEDRAGAOREFORCADA = register("bocadedragaoreforcada",
			EntityType.Builder.<BocadedragaoreforcadaEntity>m_20704_(BocadedragaoreforcadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BocadedragaoreforcadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like BOCADEDRAGAOSEMENTE, this chain has no m_20719_(). Among the bocadedragao entries, that
	 * call is carried only by the two living ones.
	 */
	public static final RegistryObject<EntityType<BocadedragaosementereforcadaEntity>> BOCADEDRAGAOSEMENTEREFORCADA = register(
			"projectile_bocadedragaosementereforcada",
			EntityType.Builder.<BocadedragaosementereforcadaEntity>m_20704_(BocadedragaosementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BocadedragaosementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the "projectile_" prefix and MISC category with FOGO but is a separate id.
	 */
	public static final RegistryObject<EntityType<FogoreforcadoEntity>> FOGOREFORCADO = register("projectile_fogoreforcado",
			EntityType.Builder.<FogoreforcadoEntity>m_20704_(FogoreforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FogoreforcadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, like CEREJASBOMBA.
	 */
	public static final RegistryObject<EntityType<CerejasbombareforcadaEntity>> CEREJASBOMBAREFORCADA = register(
			"cerejasbombareforcada",
			EntityType.Builder.<CerejasbombareforcadaEntity>m_20704_(CerejasbombareforcadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerejasbombareforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:projectile_cerejasbombasementereforcada". It is
	 * MISC, while its living counterpart CEREJASBOMBAREFORCADA is MONSTER.
	 */
	public static final RegistryObject<EntityType<CerejasbombasementereforcadaEntity>> CEREJASBOMBASEMENTEREFORCADA = register(
			"projectile_cerejasbombasementereforcada",
			EntityType.Builder
					.<CerejasbombasementereforcadaEntity>m_20704_(CerejasbombasementereforcadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CerejasbombasementereforcadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, like NARCISEOLICO.
	 */
	public static final RegistryObject<EntityType<NarciseolicoreforcadaEntity>> NARCISEOLICOREFORCADA = register(
			"narciseolicoreforcada",
			EntityType.Builder.<NarciseolicoreforcadaEntity>m_20704_(NarciseolicoreforcadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarciseolicoreforcadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id spells "sementedenarciseolicoreforcado" without the underscore used in
	 * "projectile_sementede_narciseolico".
	 */
	public static final RegistryObject<EntityType<SementedenarciseolicoreforcadoEntity>> SEMENTEDENARCISEOLICOREFORCADO = register(
			"projectile_sementedenarciseolicoreforcado",
			EntityType.Builder
					.<SementedenarciseolicoreforcadoEntity>m_20704_(SementedenarciseolicoreforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedenarciseolicoreforcadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its id stem "narci" is shorter than the "narciseolico" used by NARCISEOLICO and its other
	 * projectiles, so a search for the full stem misses this type.
	 */
	public static final RegistryObject<EntityType<NarciataquereforcadoEntity>> NARCIATAQUEREFORCADO = register(
			"projectile_narciataquereforcado",
			EntityType.Builder.<NarciataquereforcadoEntity>m_20704_(NarciataquereforcadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NarciataquereforcadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three fase entries are separate types with separate ids. Each needs its own init() call
	 * and attribute entry, and one is not turned into another by anything in this class.
	 */
	public static final RegistryObject<EntityType<Solargumelofase1Entity>> SOLARGUMELOFASE_1 = register("solargumelofase_1",
			EntityType.Builder.<Solargumelofase1Entity>m_20704_(Solargumelofase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Solargumelofase1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:solargumelofase_2". Settings are identical to the
	 * other two fase entries.
	 */
	public static final RegistryObject<EntityType<Solargumelofase2Entity>> SOLARGUMELOFASE_2 = register("solargumelofase_2",
			EntityType.Builder.<Solargumelofase2Entity>m_20704_(Solargumelofase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Solargumelofase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Full id "plants_vs_zombies_mincraft_mod:solargumelofase_3"; the last of the three MONSTER
	 * fase types.
	 */
	public static final RegistryObject<EntityType<Solargumelofase3Entity>> SOLARGUMELOFASE_3 = register("solargumelofase_3",
			EntityType.Builder.<Solargumelofase3Entity>m_20704_(Solargumelofase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Solargumelofase3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A single MISC id follows the three fase types. It carries no fase number, so this class
	 * gives each fase no projectile of its own.
	 */
	public static final RegistryObject<EntityType<SementedesolargumeloEntity>> SEMENTEDESOLARGUMELO = register(
			"projectile_sementedesolargumelo",
			EntityType.Builder.<SementedesolargumeloEntity>m_20704_(SementedesolargumeloEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedesolargumeloEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, with the standard living-entity settings.
	 */
	public static final RegistryObject<EntityType<ArvoredebonemealEntity>> ARVOREDEBONEMEAL = register("arvoredebonemeal",
			EntityType.Builder.<ArvoredebonemealEntity>m_20704_(ArvoredebonemealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArvoredebonemealEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Gives "plants_vs_zombies_mincraft_mod:projectile_sementearvorebonemeal". It is MISC, while
	 * ARVOREDEBONEMEAL just above is MONSTER.
	 */
	public static final RegistryObject<EntityType<SementearvorebonemealEntity>> SEMENTEARVOREBONEMEAL = register(
			"projectile_sementearvorebonemeal",
			EntityType.Builder.<SementearvorebonemealEntity>m_20704_(SementearvorebonemealEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementearvorebonemealEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the usual living settings. Three more entries share its stem: BRUXAVELA_2,
	 * BRUXAVELAATAQUE and SEMENTEDE_BRUXAVELA.
	 */
	public static final RegistryObject<EntityType<BruxavelaEntity>> BRUXAVELA = register("bruxavela",
			EntityType.Builder.<BruxavelaEntity>m_20704_(BruxavelaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruxavelaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BRUXAVELA_2 is its own id, "bruxavela_2", not a second instance of BRUXAVELA.
	 */
	public static final RegistryObject<EntityType<Bruxavela2Entity>> BRUXAVELA_2 = register("bruxavela_2",
			EntityType.Builder.<Bruxavela2Entity>m_20704_(Bruxavela2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bruxavela2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An "ataque" projectile for the bruxavela stem, registered as
	 * "plants_vs_zombies_mincraft_mod:projectile_bruxavelaataque".
	 */
	public static final RegistryObject<EntityType<BruxavelaataqueEntity>> BRUXAVELAATAQUE = register("projectile_bruxavelaataque",
			EntityType.Builder.<BruxavelaataqueEntity>m_20704_(BruxavelaataqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BruxavelaataqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field, so its register() call is the last one queued on REGISTRY. A type added
	 * after it still needs the builder settings of its group and, if it is living, entries in both
	 * lists below.
	 */
	public static final RegistryObject<EntityType<SementedeBruxavelaEntity>> SEMENTEDE_BRUXAVELA = register(
			"projectile_sementede_bruxavela",
			EntityType.Builder.<SementedeBruxavelaEntity>m_20704_(SementedeBruxavelaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SementedeBruxavelaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a handle straight away, but its get() only works once the entity registry has been
	 * filled. Before that it fails, so use the handle only in events that fire later, such as the
	 * two below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into an EntityType inside the supplier, so this happens during
		// registration, not when the class loads. Each builder is consumed once, under the same
		// name it is registered with. A second register() with a name already used here is
		// rejected by DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per launch, after registries are filled. This is why the RegistryObject fields can
	 * be read from the queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods run on parallel worker threads. enqueueWork
		// defers these calls to the main thread, running them in sequence after that phase,
		// because they touch shared game state. Only non-projectile types are listed here, one per
		// type.
		event.enqueueWork(() -> {
			// The first of 55 calls, one for each MONSTER or AMBIENT field, in field order.
			// Calling a static method such as GirassolEntity.init() loads and initialises that
			// class here at the latest, on the main thread.
			GirassolEntity.init();
			NozobstaculoEntity.init();
			RepolhopultaEntity.init();
			AlfaicebergEntity.init();
			DuplervilhaEntity.init();
			FlormerangueEntity.init();
			GirassoisgemeosEntity.init();
			RepolhoboxeadorEntity.init();
			CerejasbombaEntity.init();
			// If any call here throws, the exception ends the lambda, so every call below it in
			// this list is skipped.
			Disparaervilhas1Entity.init();
			MilhopultaEntity.init();
			CanhaodeCoco2Entity.init();
			BocadedragaoEntity.init();
			ErvaespinhoEntity.init();
			FeijaomolaEntity.init();
			TriplervilhaEntity.init();
			PedraespinhoEntity.init();
			// This list names classes, not RegistryObject fields, so it still compiles if the
			// matching field is deleted. Only the registerAttributes() list would then stop
			// compiling.
			DisparaervilhasreforcadaEntity.init();
			GirassolreforcadoEntity.init();
			NozobstaculoreforcadaEntity.init();
			NarciseolicoEntity.init();
			DisparervilhaGosmentaEntity.init();
			// ALVO sits next to BANANASMISSEIS among the fields but is MISC, so it has no call
			// here.
			BananasmisseisEntity.init();
			LancabananasEntity.init();
			GelervilhaEntity.init();
			// The ten calls for the GIRASSOLDE group start here, in the same order as their fields
			// and their attribute puts.
			GirassoldecarvaoEntity.init();
			GirassoldecobreEntity.init();
			GirassoldediamanteEntity.init();
			GirassoldeesmeraldaEntity.init();
			GirassoldeferroEntity.init();
			GirassoldeLapislazuleEntity.init();
			GirassoldenetheriteEntity.init();
			GirassoldeouroEntity.init();
			GirassoldequartsoEntity.init();
			GirassolderedstoneEntity.init();
			MofanaEntity.init();
			// SilverfishmofadoEntity is listed like any other living type. Its different m_20699_
			// arguments have no bearing on this list.
			SilverfishmofadoEntity.init();
			ZumbicabecadeconeEntity.init();
			ZumbicabecadebaldeEntity.init();
			ZumbicabecadetijoloEntity.init();
			// The zombie run in this list follows the field order: the three "zumbicabecade"
			// types, then GargantuarEntity and SinalizadorEntity.
			GargantuarEntity.init();
			SinalizadorEntity.init();
			ZumbidoJornalEntity.init();
			ZumbidojornalbravoEntity.init();
			ZumbivoadorEntity.init();
			// The four reforcada living types declared near the end of the fields are called here,
			// in their field order.
			AlfaicebergreforcadaEntity.init();
			BocadedragaoreforcadaEntity.init();
			CerejasbombareforcadaEntity.init();
			NarciseolicoreforcadaEntity.init();
			// Each fase class gets its own call, as the three are separate types.
			Solargumelofase1Entity.init();
			Solargumelofase2Entity.init();
			Solargumelofase3Entity.init();
			ArvoredebonemealEntity.init();
			BruxavelaEntity.init();
			// The last call of the queued work. A new living type goes into this list at its field
			// position, matching the order in registerAttributes().
			Bruxavela2Entity.init();
		});
	}

	/**
	 * Every non-projectile type registered above needs exactly one put here. Entities that have no
	 * attribute set registered cannot be created. Projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after the entity registry is populated. Each
		// createAttributes() result is finished with m_22265_() before being handed to the event.
		event.put(GIRASSOL.get(), GirassolEntity.createAttributes().m_22265_());
		// The compiler checks only that each key is the EntityType of some LivingEntity subclass.
		// It does not check that both sides of a put name the same class, so NOZOBSTACULO and
		// NozobstaculoEntity must be matched by eye.
		event.put(NOZOBSTACULO.get(), NozobstaculoEntity.createAttributes().m_22265_());
		event.put(REPOLHOPULTA.get(), RepolhopultaEntity.createAttributes().m_22265_());
		event.put(ALFAICEBERG.get(), AlfaicebergEntity.createAttributes().m_22265_());
		event.put(DUPLERVILHA.get(), DuplervilhaEntity.createAttributes().m_22265_());
		event.put(FLORMERANGUE.get(), FlormerangueEntity.createAttributes().m_22265_());
		event.put(GIRASSOISGEMEOS.get(), GirassoisgemeosEntity.createAttributes().m_22265_());
		event.put(REPOLHOBOXEADOR.get(), RepolhoboxeadorEntity.createAttributes().m_22265_());
		event.put(CEREJASBOMBA.get(), CerejasbombaEntity.createAttributes().m_22265_());
		// DISPARAERVILHAS_1 is paired with Disparaervilhas1Entity. Field, id and class spell the
		// number differently, but they refer to one type.
		event.put(DISPARAERVILHAS_1.get(), Disparaervilhas1Entity.createAttributes().m_22265_());
		event.put(MILHOPULTA.get(), MilhopultaEntity.createAttributes().m_22265_());
		event.put(CANHAODE_COCO_2.get(), CanhaodeCoco2Entity.createAttributes().m_22265_());
		event.put(BOCADEDRAGAO.get(), BocadedragaoEntity.createAttributes().m_22265_());
		event.put(ERVAESPINHO.get(), ErvaespinhoEntity.createAttributes().m_22265_());
		event.put(FEIJAOMOLA.get(), FeijaomolaEntity.createAttributes().m_22265_());
		event.put(TRIPLERVILHA.get(), TriplervilhaEntity.createAttributes().m_22265_());
		event.put(PEDRAESPINHO.get(), PedraespinhoEntity.createAttributes().m_22265_());
		// createAttributes() is called on the class for each put, so every type gets its own
		// builder result. Attributes are never passed from one line to the next.
		event.put(DISPARAERVILHASREFORCADA.get(), DisparaervilhasreforcadaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLREFORCADO.get(), GirassolreforcadoEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULOREFORCADA.get(), NozobstaculoreforcadaEntity.createAttributes().m_22265_());
		event.put(NARCISEOLICO.get(), NarciseolicoEntity.createAttributes().m_22265_());
		event.put(DISPARERVILHA_GOSMENTA.get(), DisparervilhaGosmentaEntity.createAttributes().m_22265_());
		// put takes EntityType<? extends LivingEntity>, so every class listed here,
		// BananasmisseisEntity included, must extend LivingEntity or this method would not
		// compile. The MISC classes face no such requirement.
		event.put(BANANASMISSEIS.get(), BananasmisseisEntity.createAttributes().m_22265_());
		event.put(LANCABANANAS.get(), LancabananasEntity.createAttributes().m_22265_());
		event.put(GELERVILHA.get(), GelervilhaEntity.createAttributes().m_22265_());
		// The GIRASSOLDE group starts here and runs for ten lines, carvao through redstone,
		// matching both the fields and init().
		event.put(GIRASSOLDECARVAO.get(), GirassoldecarvaoEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDECOBRE.get(), GirassoldecobreEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEDIAMANTE.get(), GirassoldediamanteEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEESMERALDA.get(), GirassoldeesmeraldaEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEFERRO.get(), GirassoldeferroEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDE_LAPISLAZULE.get(), GirassoldeLapislazuleEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDENETHERITE.get(), GirassoldenetheriteEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEOURO.get(), GirassoldeouroEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEQUARTSO.get(), GirassoldequartsoEntity.createAttributes().m_22265_());
		event.put(GIRASSOLDEREDSTONE.get(), GirassolderedstoneEntity.createAttributes().m_22265_());
		event.put(MOFANA.get(), MofanaEntity.createAttributes().m_22265_());
		// SILVERFISHMOFADO gets its attribute set like the others. Its smaller m_20699_ arguments
		// do not affect this pairing.
		event.put(SILVERFISHMOFADO.get(), SilverfishmofadoEntity.createAttributes().m_22265_());
		// The zombie entries start here. Each puts its own class's attributes, so changing one
		// zombie type's attributes leaves the rest alone.
		event.put(ZUMBICABECADECONE.get(), ZumbicabecadeconeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADEBALDE.get(), ZumbicabecadebaldeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADETIJOLO.get(), ZumbicabecadetijoloEntity.createAttributes().m_22265_());
		event.put(GARGANTUAR.get(), GargantuarEntity.createAttributes().m_22265_());
		event.put(SINALIZADOR.get(), SinalizadorEntity.createAttributes().m_22265_());
		event.put(ZUMBIDO_JORNAL.get(), ZumbidoJornalEntity.createAttributes().m_22265_());
		event.put(ZUMBIDOJORNALBRAVO.get(), ZumbidojornalbravoEntity.createAttributes().m_22265_());
		event.put(ZUMBIVOADOR.get(), ZumbivoadorEntity.createAttributes().m_22265_());
		// The four reforcada living types come next, in the same order as in init().
		event.put(ALFAICEBERGREFORCADA.get(), AlfaicebergreforcadaEntity.createAttributes().m_22265_());
		event.put(BOCADEDRAGAOREFORCADA.get(), BocadedragaoreforcadaEntity.createAttributes().m_22265_());
		event.put(CEREJASBOMBAREFORCADA.get(), CerejasbombareforcadaEntity.createAttributes().m_22265_());
		// NARCISEOLICOREFORCADA takes NarciseolicoreforcadaEntity's attributes, not
		// NarciseolicoEntity's. The reforcada types never share an attribute set with their plain
		// forms here.
		event.put(NARCISEOLICOREFORCADA.get(), NarciseolicoreforcadaEntity.createAttributes().m_22265_());
		// The three fase types each get their own attribute set, even though they share one
		// builder shape.
		event.put(SOLARGUMELOFASE_1.get(), Solargumelofase1Entity.createAttributes().m_22265_());
		// SOLARGUMELOFASE_2 takes the attributes of Solargumelofase2Entity, the class its field is
		// typed with.
		event.put(SOLARGUMELOFASE_2.get(), Solargumelofase2Entity.createAttributes().m_22265_());
		// SOLARGUMELOFASE_3 is the last fase type; the three are always put one after another.
		event.put(SOLARGUMELOFASE_3.get(), Solargumelofase3Entity.createAttributes().m_22265_());
		// ARVOREDEBONEMEAL is MONSTER, but its put looks the same as the AMBIENT entries'. The
		// category plays no part in attribute registration.
		event.put(ARVOREDEBONEMEAL.get(), ArvoredebonemealEntity.createAttributes().m_22265_());
		// BRUXAVELA and BRUXAVELA_2 each get their own attribute set, as they are separate types.
		event.put(BRUXAVELA.get(), BruxavelaEntity.createAttributes().m_22265_());
		// The last put. There are 55 puts, matching the 55 init() calls and the 55 non-MISC
		// fields, and every new living type adds one line to each list.
		event.put(BRUXAVELA_2.get(), Bruxavela2Entity.createAttributes().m_22265_());
	}
}
