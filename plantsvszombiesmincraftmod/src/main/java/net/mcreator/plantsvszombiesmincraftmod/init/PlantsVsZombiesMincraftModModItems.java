/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register,
 * keeping a handle to it in a public static field. Each field pairs a registry name with a
 * supplier. The suppliers do not run while this class initialises, only later when Forge registers
 * items, so every handle stays empty until then. Three kinds of entry are queued: the mod's own
 * item classes built with no arguments, spawn eggs bound to entity handles from
 * PlantsVsZombiesMincraftModModEntities, and block items made by the private block helper from
 * handles in PlantsVsZombiesMincraftModModBlocks. Creative tabs for the eggs and block items are
 * read from PlantsVsZombiesMincraftModModTabs.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.item.AduboItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlfaicebergsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlfaicebergsementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AlvoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.AtaqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.BocadedragaosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.BocadedragaosementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.BruxavelaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CanhaodeCocosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CerejabombassementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CerejasbombasementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CocoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.CocoataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Disparaervilhasataque1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasataquereforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhassementesreforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparervilhaGosmentaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DuplervilhaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DuplervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.ErvaespinhosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FeijaomolasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormerangueataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormerangueitemarmaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormeranguesementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FogoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FogoitemItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FogoreforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GelervilhaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassoisgemeossementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassolsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassolsementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MilhoataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MilhoitemItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MilhopultasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NarciataquereforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NozobstaculosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NozobstaculosementereforcadaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.PedradedistracaoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.PedraespinhosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhoboxeadorsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Repolhopultaataque1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementearvorebonemealItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeBruxavelaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeDisparervilhaGosmentaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeGelervilhaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeLancabananasItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeMofanaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedeNarciseolicoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedenarciseolicoreforcadoItem;
import net.mcreator.plantsvszombiesmincraftmod.item.SementedesolargumeloItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol2Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol3Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol4Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol5Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol6Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol7Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol8Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sol9Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Triplervilhaataque1Item;
import net.mcreator.plantsvszombiesmincraftmod.item.TriplervilhaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.TriplervilhasementeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and nothing here creates an instance. Static initialisers run top to
 * bottom the first time the class is touched, so REGISTRY has to stay the first field. If it were
 * moved lower, the direct REGISTRY.register calls above it would no longer compile as forward
 * references. The block helper, which reads REGISTRY from inside a method, would also find it
 * still null when an earlier field called it.
 */
public class PlantsVsZombiesMincraftModModItems {
	/**
	 * Every name passed to register is joined to this namespace, so "sol_1" becomes the id
	 * plants_vs_zombies_mincraft_mod:sol_1. That full id is the key that item models, recipes and
	 * saved item stacks use. Renaming an entry therefore leaves stacks saved under the old id
	 * without an item. The register only collects entries, and nothing reaches the game's item
	 * registry until it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plants_vs_zombies_mincraft_mod");
	/**
	 * Most entries follow this form: a lowercase name, which must be a valid resource path or
	 * register throws, and a supplier that builds the item class with no arguments. The supplier
	 * is called at registration, and calling get() on the field before then fails. Registering a
	 * name twice on the same register also throws, so every name in this list must be unique.
	 */
	public static final RegistryObject<Item> DISPARAERVILHASATAQUE = REGISTRY.register("disparaervilhasataque", () -> new DisparaervilhasataqueItem());
	public static final RegistryObject<Item> DISPARAERVILHASEMENTE = REGISTRY.register("disparaervilhasemente", () -> new DisparaervilhasementeItem());
	public static final RegistryObject<Item> GIRASSOLSEMENTE = REGISTRY.register("girassolsemente", () -> new GirassolsementeItem());
	public static final RegistryObject<Item> NOZOBSTACULOSEMENTE = REGISTRY.register("nozobstaculosemente", () -> new NozobstaculosementeItem());
	public static final RegistryObject<Item> REPOLHOPULTAATAQUE = REGISTRY.register("repolhopultaataque", () -> new RepolhopultaataqueItem());
	public static final RegistryObject<Item> REPOLHOPULTASEMENTE = REGISTRY.register("repolhopultasemente", () -> new RepolhopultasementeItem());
	/**
	 * Block items go through the block helper instead of calling register directly. The item takes
	 * its name from the block's id, so item and block names cannot drift apart. The tab argument
	 * is read now, while this class initialises, and not later inside the supplier.
	 */
	public static final RegistryObject<Item> ALFAICEBERGBLOCO = block(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	public static final RegistryObject<Item> ALFAICEBERGSEMENTE = REGISTRY.register("alfaicebergsemente", () -> new AlfaicebergsementeItem());
	public static final RegistryObject<Item> DUPLERVILHASEMENTE = REGISTRY.register("duplervilhasemente", () -> new DuplervilhasementeItem());
	public static final RegistryObject<Item> FLORMERANGUEITEMARMA = REGISTRY.register("flormerangueitemarma", () -> new FlormerangueitemarmaItem());
	public static final RegistryObject<Item> FLORMERANGUESEMENTE = REGISTRY.register("flormeranguesemente", () -> new FlormeranguesementeItem());
	public static final RegistryObject<Item> GIRASSOISGEMEOSSEMENTE = REGISTRY.register("girassoisgemeossemente", () -> new GirassoisgemeossementeItem());
	public static final RegistryObject<Item> REPOLHOBOXEADORSEMENTE = REGISTRY.register("repolhoboxeadorsemente", () -> new RepolhoboxeadorsementeItem());
	public static final RegistryObject<Item> CEREJABOMBASSEMENTE = REGISTRY.register("cerejabombassemente", () -> new CerejabombassementeItem());
	public static final RegistryObject<Item> MILHOITEM = REGISTRY.register("milhoitem", () -> new MilhoitemItem());
	public static final RegistryObject<Item> MILHOATAQUE = REGISTRY.register("milhoataque", () -> new MilhoataqueItem());
	public static final RegistryObject<Item> MILHOPULTASEMENTE = REGISTRY.register("milhopultasemente", () -> new MilhopultasementeItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
	public static final RegistryObject<Item> COCOATAQUE = REGISTRY.register("cocoataque", () -> new CocoataqueItem());
	public static final RegistryObject<Item> CANHAODE_COCOSEMENTE = REGISTRY.register("canhaode_cocosemente", () -> new CanhaodeCocosementeItem());
	public static final RegistryObject<Item> FOGOITEM = REGISTRY.register("fogoitem", () -> new FogoitemItem());
	public static final RegistryObject<Item> FOGO = REGISTRY.register("fogo", () -> new FogoItem());
	public static final RegistryObject<Item> BOCADEDRAGAOSEMENTE = REGISTRY.register("bocadedragaosemente", () -> new BocadedragaosementeItem());
	public static final RegistryObject<Item> ERVAESPINHOSEMENTE = REGISTRY.register("ervaespinhosemente", () -> new ErvaespinhosementeItem());
	public static final RegistryObject<Item> ADUBO = REGISTRY.register("adubo", () -> new AduboItem());
	public static final RegistryObject<Item> FEIJAOMOLASEMENTE = REGISTRY.register("feijaomolasemente", () -> new FeijaomolasementeItem());
	public static final RegistryObject<Item> TRIPLERVILHAATAQUE = REGISTRY.register("triplervilhaataque", () -> new TriplervilhaataqueItem());
	public static final RegistryObject<Item> TRIPLERVILHASEMENTE = REGISTRY.register("triplervilhasemente", () -> new TriplervilhasementeItem());
	public static final RegistryObject<Item> PEDRAESPINHOSEMENTE = REGISTRY.register("pedraespinhosemente", () -> new PedraespinhosementeItem());
	/**
	 * Entries with a _1 suffix are distinct items with their own classes and ids. For example,
	 * disparaervilhasataque and disparaervilhasataque_1 are two separate registry keys, and
	 * nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> DISPARAERVILHASATAQUE_1 = REGISTRY.register("disparaervilhasataque_1", () -> new Disparaervilhasataque1Item());
	public static final RegistryObject<Item> REPOLHOPULTAATAQUE_1 = REGISTRY.register("repolhopultaataque_1", () -> new Repolhopultaataque1Item());
	public static final RegistryObject<Item> DUPLERVILHAATAQUE = REGISTRY.register("duplervilhaataque", () -> new DuplervilhaataqueItem());
	public static final RegistryObject<Item> FLORMERANGUEATAQUE = REGISTRY.register("flormerangueataque", () -> new FlormerangueataqueItem());
	public static final RegistryObject<Item> TRIPLERVILHAATAQUE_1 = REGISTRY.register("triplervilhaataque_1", () -> new Triplervilhaataque1Item());
	/**
	 * The reforcado and reforcada entries work the same way. Each has its own class and its own
	 * name, and none of them reuses or wraps the entry without the suffix.
	 */
	public static final RegistryObject<Item> DISPARAERVILHASATAQUEREFORCADO = REGISTRY.register("disparaervilhasataquereforcado", () -> new DisparaervilhasataquereforcadoItem());
	public static final RegistryObject<Item> DISPARAERVILHASSEMENTESREFORCADA = REGISTRY.register("disparaervilhassementesreforcada", () -> new DisparaervilhassementesreforcadaItem());
	public static final RegistryObject<Item> GIRASSOLSEMENTEREFORCADA = REGISTRY.register("girassolsementereforcada", () -> new GirassolsementereforcadaItem());
	public static final RegistryObject<Item> NOZOBSTACULOSEMENTEREFORCADA = REGISTRY.register("nozobstaculosementereforcada", () -> new NozobstaculosementereforcadaItem());
	public static final RegistryObject<Item> MENTA = REGISTRY.register("menta", () -> new MentaItem());
	/**
	 * This is the second block item, and its name comes from the PLANTAMENTA block handle. MENTA,
	 * registered just above, is a separate plain item with its own name and class.
	 */
	public static final RegistryObject<Item> PLANTAMENTA = block(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	public static final RegistryObject<Item> ATAQUE = REGISTRY.register("ataque", () -> new AtaqueItem());
	public static final RegistryObject<Item> SEMENTEDE_NARCISEOLICO = REGISTRY.register("sementede_narciseolico", () -> new SementedeNarciseolicoItem());
	public static final RegistryObject<Item> DISPARERVILHA_GOSMENTAATAQUE = REGISTRY.register("disparervilha_gosmentaataque", () -> new DisparervilhaGosmentaataqueItem());
	public static final RegistryObject<Item> SEMENTEDE_DISPARERVILHA_GOSMENTA = REGISTRY.register("sementede_disparervilha_gosmenta", () -> new SementedeDisparervilhaGosmentaItem());
	public static final RegistryObject<Item> ALVO = REGISTRY.register("alvo", () -> new AlvoItem());
	public static final RegistryObject<Item> SEMENTEDE_LANCABANANAS = REGISTRY.register("sementede_lancabananas", () -> new SementedeLancabananasItem());
	public static final RegistryObject<Item> GELERVILHAATAQUE = REGISTRY.register("gelervilhaataque", () -> new GelervilhaataqueItem());
	public static final RegistryObject<Item> SEMENTEDE_GELERVILHA = REGISTRY.register("sementede_gelervilha", () -> new SementedeGelervilhaItem());
	/**
	 * Spawn eggs receive the entity handle itself, not the entity type inside it. The type is
	 * resolved only when the egg needs it, so this line does not require the entity to be
	 * registered yet. The two ints are the egg's background and highlight colours. Every
	 * GIRASSOLDE* egg below passes the same pair and the same tab. Field names drop the _spawn_egg
	 * suffix that the registry name carries, so GIRASSOLDECARVAO is stored under
	 * girassoldecarvao_spawn_egg.
	 */
	public static final RegistryObject<Item> GIRASSOLDECARVAO = REGISTRY.register("girassoldecarvao_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECARVAO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDECOBRE = REGISTRY.register("girassoldecobre_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDECOBRE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEDIAMANTE = REGISTRY.register("girassoldediamante_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEDIAMANTE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEESMERALDA = REGISTRY.register("girassoldeesmeralda_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEESMERALDA, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEFERRO = REGISTRY.register("girassoldeferro_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEFERRO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDE_LAPISLAZULE = REGISTRY.register("girassolde_lapislazule_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDE_LAPISLAZULE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDENETHERITE = REGISTRY.register("girassoldenetherite_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDENETHERITE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEOURO = REGISTRY.register("girassoldeouro_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEOURO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEQUARTSO = REGISTRY.register("girassoldequartso_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEQUARTSO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> GIRASSOLDEREDSTONE = REGISTRY.register("girassolderedstone_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GIRASSOLDEREDSTONE, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> PEDRADEDISTRACAO = REGISTRY.register("pedradedistracao", () -> new PedradedistracaoItem());
	/**
	 * These are nine separate items, sol_1 through sol_9, each built from its own class. This list
	 * gives them no shared behaviour and no ordering beyond their names.
	 */
	public static final RegistryObject<Item> SOL_1 = REGISTRY.register("sol_1", () -> new Sol1Item());
	public static final RegistryObject<Item> SOL_2 = REGISTRY.register("sol_2", () -> new Sol2Item());
	public static final RegistryObject<Item> SOL_3 = REGISTRY.register("sol_3", () -> new Sol3Item());
	public static final RegistryObject<Item> SOL_4 = REGISTRY.register("sol_4", () -> new Sol4Item());
	public static final RegistryObject<Item> SOL_5 = REGISTRY.register("sol_5", () -> new Sol5Item());
	public static final RegistryObject<Item> SOL_6 = REGISTRY.register("sol_6", () -> new Sol6Item());
	public static final RegistryObject<Item> SOL_7 = REGISTRY.register("sol_7", () -> new Sol7Item());
	public static final RegistryObject<Item> SOL_8 = REGISTRY.register("sol_8", () -> new Sol8Item());
	public static final RegistryObject<Item> SOL_9 = REGISTRY.register("sol_9", () -> new Sol9Item());
	/**
	 * This spawn egg uses the same colour pair and the same TAB_PVZ_2_MEXTRAS tab as the sunflower
	 * eggs above, not TAB_ZUMBIS.
	 */
	public static final RegistryObject<Item> SILVERFISHMOFADO = REGISTRY.register("silverfishmofado_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO, -1, -1, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS)));
	public static final RegistryObject<Item> SEMENTEDE_MOFANA = REGISTRY.register("sementede_mofana", () -> new SementedeMofanaItem());
	/**
	 * The zombie eggs from here through ZUMBIVOADOR all go to TAB_ZUMBIS, and all seven share
	 * -10053376 as the highlight colour. They differ only in the entity handle and the background
	 * colour. ZUMBICABECADECONE, GARGANTUAR, ZUMBIDO_JORNAL and ZUMBIVOADOR also share -6711040 as
	 * the background, so these four eggs look alike.
	 */
	public static final RegistryObject<Item> ZUMBICABECADECONE = REGISTRY.register("zumbicabecadecone_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBICABECADEBALDE = REGISTRY.register("zumbicabecadebalde_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, -16724992, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBICABECADETIJOLO = REGISTRY.register("zumbicabecadetijolo_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO, -10066432, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> GARGANTUAR = REGISTRY.register("gargantuar_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.GARGANTUAR, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> SINALIZADOR = REGISTRY.register("sinalizador_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.SINALIZADOR, -16737997, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBIDO_JORNAL = REGISTRY.register("zumbido_jornal_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	public static final RegistryObject<Item> ZUMBIVOADOR = REGISTRY.register("zumbivoador_spawn_egg", () -> new ForgeSpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR, -6711040, -10053376, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS)));
	/**
	 * This group of reforcada and reforcado entries sits after the spawn eggs. A field's position
	 * in this list does not change its id, so new entries can be added anywhere, as long as the
	 * name is unused.
	 */
	public static final RegistryObject<Item> ALFAICEBERGSEMENTEREFORCADA = REGISTRY.register("alfaicebergsementereforcada", () -> new AlfaicebergsementereforcadaItem());
	public static final RegistryObject<Item> BOCADEDRAGAOSEMENTEREFORCADA = REGISTRY.register("bocadedragaosementereforcada", () -> new BocadedragaosementereforcadaItem());
	public static final RegistryObject<Item> FOGOREFORCADO = REGISTRY.register("fogoreforcado", () -> new FogoreforcadoItem());
	public static final RegistryObject<Item> CEREJASBOMBASEMENTEREFORCADA = REGISTRY.register("cerejasbombasementereforcada", () -> new CerejasbombasementereforcadaItem());
	public static final RegistryObject<Item> SEMENTEDENARCISEOLICOREFORCADO = REGISTRY.register("sementedenarciseolicoreforcado", () -> new SementedenarciseolicoreforcadoItem());
	public static final RegistryObject<Item> NARCIATAQUEREFORCADO = REGISTRY.register("narciataquereforcado", () -> new NarciataquereforcadoItem());
	public static final RegistryObject<Item> SEMENTEDESOLARGUMELO = REGISTRY.register("sementedesolargumelo", () -> new SementedesolargumeloItem());
	/**
	 * This is an ordinary item entry like the others. Its name and class are used exactly as
	 * written, and nothing in this list gives it behaviour of its own.
	 */
	public static final RegistryObject<Item> SEMENTEARVOREBONEMEAL = REGISTRY.register("sementearvorebonemeal", () -> new SementearvorebonemealItem());
	public static final RegistryObject<Item> BRUXAVELAATAQUE = REGISTRY.register("bruxavelaataque", () -> new BruxavelaataqueItem());
	/**
	 * This is the last entry. A new item is added by writing another field in the same form with a
	 * name not already used above, and the block helper is used instead when the item stands for a
	 * block.
	 */
	public static final RegistryObject<Item> SEMENTEDE_BRUXAVELA = REGISTRY.register("sementede_bruxavela", () -> new SementedeBruxavelaItem());

	/**
	 * Registers a BlockItem for a block handle under the block's own name. getId can be called on
	 * the handle right away, because a RegistryObject knows its id before registration.
	 * block.get() is deferred into the supplier because the block exists only after Forge has
	 * registered blocks, which happens before items. Calling get() outside the supplier would fail
	 * during this class's initialisation and stop every field from loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken from the block's id through m_135815_, and the tab is handed to the
		// properties through m_41491_, the same call the spawn eggs use. Each run of the supplier
		// builds a new BlockItem and a new Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
