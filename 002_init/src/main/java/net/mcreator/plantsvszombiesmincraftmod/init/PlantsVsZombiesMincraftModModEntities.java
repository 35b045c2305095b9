/*
 * Creates each custom entity type of the mod as a static constant and hands them to Forge through
 * mod-bus events. Each constant is built during class initialization by the private register
 * helper, which also records the type in a shared list. registerEntities later passes that whole
 * list to the entity type registry. Of the thirty types, the seventeen MONSTER or AMBIENT ones
 * also get an init call queued during common setup and an attribute set supplied in
 * registerAttributes, while the thirteen MISC types get neither. Calling any static handler first
 * triggers the class's static initialization, so every constant and the list are filled before a
 * handler reads them.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.AlfaicebergsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhas3Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Disparaervilhas3EntityProjectile;
import net.mcreator.plantsvszombiesmincraftmod.entity.DisparaervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhaEntityProjectile;
import net.mcreator.plantsvszombiesmincraftmod.entity.DuplervilhasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormerangueEntityProjectile;
import net.mcreator.plantsvszombiesmincraftmod.entity.FlormeranguesementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeosEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassoisgemeossementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.GirassolsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.NozobstaculosementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhoboxeadorsementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultaEntityProjectile;
import net.mcreator.plantsvszombiesmincraftmod.entity.RepolhopultasementeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbiBalaoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadebaldeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbicabecadeconeEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Zumbicabecadetijolo1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidoJornalEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbidoJornalbravoEntity;
import net.mcreator.plantsvszombiesmincraftmod.entity.Zumbigigantesco1Entity;
import net.mcreator.plantsvszombiesmincraftmod.entity.ZumbisinalizadorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModEntities {
	/**
	 * Holds each type created by register, in declaration order. It must stay declared above the
	 * constants: static fields initialize top to bottom, so a list declared later would still be
	 * null when the first register call runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every MISC entry follows one recipe: velocity updates on, tracking range 64, update interval
	 * 1, and the pair 0.5f, 0.5f passed to m_20699_. The builder setters are independent of each
	 * other, so their order in the chain, which varies between entries, does not change the
	 * result. The same ::new reference works for both the builder and setCustomClientFactory
	 * because Java picks whichever constructor fits each functional interface.
	 */
	public static final EntityType<DisparaervilhasementeEntity> DISPARAERVILHASEMENTE = register("entitybulletdisparaervilhasemente",
			EntityType.Builder.<DisparaervilhasementeEntity>m_20704_(DisparaervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparaervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER and AMBIENT entries differ from MISC ones by using update interval 3 and passing
	 * 0.6f, 1.8f to m_20699_; every one of them also appears in init and registerAttributes below.
	 */
	public static final EntityType<GirassolEntity> GIRASSOL = register("girassol",
			EntityType.Builder.<GirassolEntity>m_20704_(GirassolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names of MISC entries begin with entitybullet, while the other entries use the
	 * lower-case field name; every name passed to register in this class is distinct.
	 */
	public static final EntityType<GirassolsementeEntity> GIRASSOLSEMENTE = register("entitybulletgirassolsemente",
			EntityType.Builder.<GirassolsementeEntity>m_20704_(GirassolsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GirassolsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NOZOBSTACULO is built with exactly the same settings as GIRASSOL and differs only in class
	 * and registry name.
	 */
	public static final EntityType<NozobstaculoEntity> NOZOBSTACULO = register("nozobstaculo",
			EntityType.Builder.<NozobstaculoEntity>m_20704_(NozobstaculoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozobstaculoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NozobstaculosementeEntity> NOZOBSTACULOSEMENTE = register("entitybulletnozobstaculosemente",
			EntityType.Builder.<NozobstaculosementeEntity>m_20704_(NozobstaculosementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NozobstaculosementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REPOLHOPULTA is one of four living types that have a separate MISC projectile type next to
	 * their semente type, the others being DUPLERVILHA, FLORMERANGUE and DISPARAERVILHAS_3.
	 */
	public static final EntityType<RepolhopultaEntity> REPOLHOPULTA = register("repolhopulta",
			EntityType.Builder.<RepolhopultaEntity>m_20704_(RepolhopultaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepolhopultaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built with the same MISC settings as the semente entries, only with setCustomClientFactory
	 * placed last in the chain.
	 */
	public static final EntityType<RepolhopultaEntityProjectile> REPOLHOPULTA_PROJECTILE = register("entitybulletrepolhopulta", EntityType.Builder.<RepolhopultaEntityProjectile>m_20704_(RepolhopultaEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RepolhopultaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RepolhopultasementeEntity> REPOLHOPULTASEMENTE = register("entitybulletrepolhopultasemente",
			EntityType.Builder.<RepolhopultasementeEntity>m_20704_(RepolhopultasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolhopultasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT is used here and for ZUMBICABECADEBALDE, ZUMBISINALIZADOR, ZUMBI_BALAO,
	 * ZUMBICABECADETIJOLO_1 and ZUMBIGIGANTESCO_1; the other eleven living types use MONSTER, and
	 * the category is the only builder setting in which the two groups differ.
	 */
	public static final EntityType<ZumbicabecadeconeEntity> ZUMBICABECADECONE = register("zumbicabecadecone",
			EntityType.Builder.<ZumbicabecadeconeEntity>m_20704_(ZumbicabecadeconeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZumbicabecadeconeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZumbicabecadebaldeEntity> ZUMBICABECADEBALDE = register("zumbicabecadebalde",
			EntityType.Builder.<ZumbicabecadebaldeEntity>m_20704_(ZumbicabecadebaldeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZumbicabecadebaldeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZumbisinalizadorEntity> ZUMBISINALIZADOR = register("zumbisinalizador",
			EntityType.Builder.<ZumbisinalizadorEntity>m_20704_(ZumbisinalizadorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZumbisinalizadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALFAICEBERG has a semente type but no separate projectile type, like GIRASSOL, NOZOBSTACULO,
	 * GIRASSOISGEMEOS and REPOLHOBOXEADOR.
	 */
	public static final EntityType<AlfaicebergEntity> ALFAICEBERG = register("alfaiceberg",
			EntityType.Builder.<AlfaicebergEntity>m_20704_(AlfaicebergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfaicebergEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AlfaicebergsementeEntity> ALFAICEBERGSEMENTE = register("entitybulletalfaicebergsemente",
			EntityType.Builder.<AlfaicebergsementeEntity>m_20704_(AlfaicebergsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlfaicebergsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DuplervilhaEntity> DUPLERVILHA = register("duplervilha",
			EntityType.Builder.<DuplervilhaEntity>m_20704_(DuplervilhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuplervilhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under entitybulletduplervilha, which differs from the next entry's name only by
	 * the semente suffix, so the two strings must stay distinct for the two types to get separate
	 * registry names.
	 */
	public static final EntityType<DuplervilhaEntityProjectile> DUPLERVILHA_PROJECTILE = register("entitybulletduplervilha", EntityType.Builder.<DuplervilhaEntityProjectile>m_20704_(DuplervilhaEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DuplervilhaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DuplervilhasementeEntity> DUPLERVILHASEMENTE = register("entitybulletduplervilhasemente",
			EntityType.Builder.<DuplervilhasementeEntity>m_20704_(DuplervilhasementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DuplervilhasementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlormerangueEntity> FLORMERANGUE = register("flormerangue",
			EntityType.Builder.<FlormerangueEntity>m_20704_(FlormerangueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlormerangueEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FlormerangueEntityProjectile> FLORMERANGUE_PROJECTILE = register("entitybulletflormerangue", EntityType.Builder.<FlormerangueEntityProjectile>m_20704_(FlormerangueEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlormerangueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlormeranguesementeEntity> FLORMERANGUESEMENTE = register("entitybulletflormeranguesemente",
			EntityType.Builder.<FlormeranguesementeEntity>m_20704_(FlormeranguesementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlormeranguesementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GirassoisgemeosEntity> GIRASSOISGEMEOS = register("girassoisgemeos",
			EntityType.Builder.<GirassoisgemeosEntity>m_20704_(GirassoisgemeosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirassoisgemeosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Laid out on fewer lines than its neighbours but built with the same MISC settings as the
	 * other semente entries.
	 */
	public static final EntityType<GirassoisgemeossementeEntity> GIRASSOISGEMEOSSEMENTE = register("entitybulletgirassoisgemeossemente",EntityType.Builder.<GirassoisgemeossementeEntity>m_20704_(GirassoisgemeossementeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GirassoisgemeossementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RepolhoboxeadorEntity> REPOLHOBOXEADOR = register("repolhoboxeador",
			EntityType.Builder.<RepolhoboxeadorEntity>m_20704_(RepolhoboxeadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepolhoboxeadorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RepolhoboxeadorsementeEntity> REPOLHOBOXEADORSEMENTE = register("entitybulletrepolhoboxeadorsemente",
			EntityType.Builder.<RepolhoboxeadorsementeEntity>m_20704_(RepolhoboxeadorsementeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolhoboxeadorsementeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ZUMBIDO_JORNAL and ZUMBIDO_JORNALBRAVO are two separate types with separate classes and
	 * identical builder settings; neither has a MISC type paired with it.
	 */
	public static final EntityType<ZumbidoJornalEntity> ZUMBIDO_JORNAL = register("zumbido_jornal",
			EntityType.Builder.<ZumbidoJornalEntity>m_20704_(ZumbidoJornalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbidoJornalEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZumbidoJornalbravoEntity> ZUMBIDO_JORNALBRAVO = register("zumbido_jornalbravo",
			EntityType.Builder.<ZumbidoJornalbravoEntity>m_20704_(ZumbidoJornalbravoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbidoJornalbravoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZumbiBalaoEntity> ZUMBI_BALAO = register("zumbi_balao",
			EntityType.Builder.<ZumbiBalaoEntity>m_20704_(ZumbiBalaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumbiBalaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DISPARAERVILHAS_3 and its projectile right below follow the same pairing of a MONSTER type
	 * with a MISC type as DUPLERVILHA.
	 */
	public static final EntityType<Disparaervilhas3Entity> DISPARAERVILHAS_3 = register("disparaervilhas_3",
			EntityType.Builder.<Disparaervilhas3Entity>m_20704_(Disparaervilhas3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Disparaervilhas3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Disparaervilhas3EntityProjectile> DISPARAERVILHAS_3_PROJECTILE = register("entitybulletdisparaervilhas_3", EntityType.Builder.<Disparaervilhas3EntityProjectile>m_20704_(Disparaervilhas3EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Disparaervilhas3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Zumbicabecadetijolo1Entity> ZUMBICABECADETIJOLO_1 = register("zumbicabecadetijolo_1",
			EntityType.Builder.<Zumbicabecadetijolo1Entity>m_20704_(Zumbicabecadetijolo1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zumbicabecadetijolo1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last constant. A type added after it gets its own register call here and, if it follows the
	 * living-type pattern, matching lines in init and registerAttributes.
	 */
	public static final EntityType<Zumbigigantesco1Entity> ZUMBIGIGANTESCO_1 = register("zumbigigantesco_1",
			EntityType.Builder.<Zumbigigantesco1Entity>m_20704_(Zumbigigantesco1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zumbigigantesco1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a configured builder into a type by calling m_20712_ with the name, puts the same name
	 * on it as its registry name, and appends it to REGISTRY. Nothing reaches the game's registry
	 * here; the type is only recorded for registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		// The list only grows. Calling register twice would add two entries, and all entries are
		// read later by registerEntities.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge fires this for the entity type registry. By then static initialization has already
	 * filled REGISTRY with all thirty types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing an empty EntityType array to toArray makes the list allocate a new array of its
		// own size, so all recorded types are registered in one call in declaration order; an
		// empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration, so every constant refers to a type that has
	 * already been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel part of common setup and runs it
		// on the main thread rather than a setup worker, so the init calls below run one after
		// another in the order listed.
		event.enqueueWork(() -> {
			// Only the seventeen MONSTER and AMBIENT types have an init call, in the same order as
			// their constants; the MISC types have none.
			GirassolEntity.init();
			NozobstaculoEntity.init();
			RepolhopultaEntity.init();
			ZumbicabecadeconeEntity.init();
			ZumbicabecadebaldeEntity.init();
			ZumbisinalizadorEntity.init();
			AlfaicebergEntity.init();
			DuplervilhaEntity.init();
			FlormerangueEntity.init();
			GirassoisgemeosEntity.init();
			RepolhoboxeadorEntity.init();
			ZumbidoJornalEntity.init();
			ZumbidoJornalbravoEntity.init();
			ZumbiBalaoEntity.init();
			Disparaervilhas3Entity.init();
			Zumbicabecadetijolo1Entity.init();
			Zumbigigantesco1Entity.init();
		});
	}

	/**
	 * Forge collects an attribute set for each type here. Every entry builds one by calling
	 * m_22265_ on the entity class's createAttributes result and stores it under the matching
	 * constant.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers the same seventeen types as init, in the same order; none of the thirteen MISC
		// types gets attributes.
		event.put(GIRASSOL, GirassolEntity.createAttributes().m_22265_());
		event.put(NOZOBSTACULO, NozobstaculoEntity.createAttributes().m_22265_());
		event.put(REPOLHOPULTA, RepolhopultaEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADECONE, ZumbicabecadeconeEntity.createAttributes().m_22265_());
		event.put(ZUMBICABECADEBALDE, ZumbicabecadebaldeEntity.createAttributes().m_22265_());
		event.put(ZUMBISINALIZADOR, ZumbisinalizadorEntity.createAttributes().m_22265_());
		event.put(ALFAICEBERG, AlfaicebergEntity.createAttributes().m_22265_());
		event.put(DUPLERVILHA, DuplervilhaEntity.createAttributes().m_22265_());
		event.put(FLORMERANGUE, FlormerangueEntity.createAttributes().m_22265_());
		event.put(GIRASSOISGEMEOS, GirassoisgemeosEntity.createAttributes().m_22265_());
		event.put(REPOLHOBOXEADOR, RepolhoboxeadorEntity.createAttributes().m_22265_());
		event.put(ZUMBIDO_JORNAL, ZumbidoJornalEntity.createAttributes().m_22265_());
		event.put(ZUMBIDO_JORNALBRAVO, ZumbidoJornalbravoEntity.createAttributes().m_22265_());
		event.put(ZUMBI_BALAO, ZumbiBalaoEntity.createAttributes().m_22265_());
		event.put(DISPARAERVILHAS_3, Disparaervilhas3Entity.createAttributes().m_22265_());
		event.put(ZUMBICABECADETIJOLO_1, Zumbicabecadetijolo1Entity.createAttributes().m_22265_());
		// Last put. Each line must pair a constant with its own entity class, since the event
		// stores whatever set it is given under that key; ZUMBIGIGANTESCO_1 pairs with
		// Zumbigigantesco1Entity.
		event.put(ZUMBIGIGANTESCO_1, Zumbigigantesco1Entity.createAttributes().m_22265_());
	}
}
