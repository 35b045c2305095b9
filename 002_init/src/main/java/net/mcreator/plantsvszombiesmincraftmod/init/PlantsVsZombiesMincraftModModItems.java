/*
 * Builds every mod item once, when this class is first initialised, and hands them all to Forge's
 * item registry in one batch. Each static field creates an item and passes it through register,
 * which appends it to the shared REGISTRY list and returns it, so the field holds the very
 * instance that gets registered. When the mod bus later fires the item registry event,
 * registerItems copies the list into an array and registers every entry in declaration order.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.item.AlfaicebergsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DuplervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormerangueitemarmaItem;
import net.mcreator.plantsvszombiesmincraftmod.item.FlormeranguesementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassoisgemeossementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassolsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NozobstaculosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhoboxeadorsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun100Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun125Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun150Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun175Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun200Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun25Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun50Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun75Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the MOD bus is set, with no side restriction, so this subscribes on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModItems {
	/**
	 * Must stay declared above every item field: static fields initialise top to bottom, so an
	 * item field placed above this line would call register while REGISTRY is still null and throw
	 * a NullPointerException during class initialisation.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The sun items are declared out of numeric order (25 to 100, then 150, then 200, 175 and 125
	 * at the end), and registration follows this declaration order.
	 */
	public static final Item SUN_25 = register(new Sun25Item());
	public static final Item SUN_50 = register(new Sun50Item());
	public static final Item SUN_75 = register(new Sun75Item());
	public static final Item SUN_100 = register(new Sun100Item());
	public static final Item DISPARAERVILHASATAQUE = register(new DisparaervilhasataqueItem());
	public static final Item DISPARAERVILHASEMENTE = register(new DisparaervilhasementeItem());
	public static final Item GIRASSOLSEMENTE = register(new GirassolsementeItem());
	public static final Item NOZOBSTACULOSEMENTE = register(new NozobstaculosementeItem());
	public static final Item REPOLHOPULTAATAQUE = register(new RepolhopultaataqueItem());
	public static final Item REPOLHOPULTASEMENTE = register(new RepolhopultasementeItem());
	/**
	 * SpawnEggItem takes the entity type and then two packed RGB colours for the egg's base and
	 * spots; a negative literal just has the top byte set, as with -1, which is 0xFFFFFFFF and
	 * white in its low 24 bits. setRegistryName returns the item, so the named egg goes straight
	 * into register.
	 */
	public static final Item ZUMBICABECADECONE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, -26164, -6711040, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MZUMBIS)).setRegistryName("zumbicabecadecone_spawn_egg"));
	public static final Item ZUMBICABECADEBALDE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, -13159, -3407821, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MZUMBIS)).setRegistryName("zumbicabecadebalde_spawn_egg"));
	public static final Item ZUMBISINALIZADOR = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBISINALIZADOR, -6697984, -6724096, new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MZUMBIS)).setRegistryName("zumbisinalizador_spawn_egg"));
	public static final Item SUN_150 = register(new Sun150Item());
	public static final Item ALFAICEBERGBLOCO = register(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO, PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS);
	public static final Item ALFAICEBERGSEMENTE = register(new AlfaicebergsementeItem());
	public static final Item DUPLERVILHASEMENTE = register(new DuplervilhasementeItem());
	public static final Item FLORMERANGUEITEMARMA = register(new FlormerangueitemarmaItem());
	public static final Item FLORMERANGUESEMENTE = register(new FlormeranguesementeItem());
	public static final Item GIRASSOISGEMEOSSEMENTE = register(new GirassoisgemeossementeItem());
	public static final Item REPOLHOBOXEADORSEMENTE = register(new RepolhoboxeadorsementeItem());
	/**
	 * From here on the eggs pass a CreativeModeTab constant instead of the mod's zombie tab used
	 * by the three eggs above.
	 */
	public static final Item ZUMBIDO_JORNAL = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIDO_JORNAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbido_jornal_spawn_egg"));
	public static final Item ZUMBI_BALAO = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBI_BALAO, -6710785, -65383, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbi_balao_spawn_egg"));
	public static final Item ZUMBICABECADETIJOLO_1 = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADETIJOLO_1, -1, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbicabecadetijolo_1_spawn_egg"));
	public static final Item ZUMBIGIGANTESCO_1 = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBIGIGANTESCO_1, -10027162, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbigigantesco_1_spawn_egg"));
	public static final Item SUN_200 = register(new Sun200Item());
	public static final Item SUN_175 = register(new Sun175Item());
	public static final Item SUN_125 = register(new Sun125Item());

	/**
	 * Returns its argument unchanged so a field initialiser can create, queue and keep an item in
	 * one expression; it only queues, and nothing reaches the game registry until registerItems
	 * runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem for the given tab and names it after the block, so the block's
	 * registry name must be set by the time this class initialises; the result is queued through
	 * the single-item overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * By the time Forge fires this event the class is initialised, so the list already holds every
	 * item field; toArray with a zero-length array allocates one of exactly the list's size.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
