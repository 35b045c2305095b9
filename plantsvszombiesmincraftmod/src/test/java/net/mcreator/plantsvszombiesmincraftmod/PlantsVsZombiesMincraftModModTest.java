/*
 * JUnit checks that run Host.load once and then read the global Forge registries, creative tabs,
 * brewing recipes, spawn placements and the renderer and layer maps Host fills. Every test relies
 * on that single load. The entries helper narrows a registry to keys matching MODID and stack
 * turns an id into an ItemStack; most assertions compare items and types by identity rather than
 * equality.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolRenderer;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * Loads the mod once, through the stand-in host's own loading code (the registries are global), and checks each job.
 */
class PlantsVsZombiesMincraftModModTest {
	private static final String MODID = "plants_vs_zombies_mincraft_mod";
	/**
	 * Input seed, ingredient and reinforced seed of each brewing recipe.
	 */
	private static final String[][] RECIPES = { { "girassolsemente", "adubo", "girassolsementereforcada" },
			{ "disparaervilhasemente", "adubo", "disparaervilhassementesreforcada" }, { "nozobstaculosemente", "adubo", "nozobstaculosementereforcada" },
			{ "alfaicebergsemente", "adubo", "alfaicebergsementereforcada" }, { "bocadedragaosemente", "adubo", "bocadedragaosementereforcada" },
			{ "cerejabombassemente", "adubo", "cerejasbombasementereforcada" }, { "sementede_narciseolico", "adubo", "sementedenarciseolicoreforcado" },
			{ "ervaespinhosemente", "menta", "pedraespinhosemente" } };

	/**
	 * Host.load must return MODID; if this assertion fails, none of the tests in the class run.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals(MODID, Host.load());
	}

	/**
	 * Keeps only keys whose m_135827_ equals MODID and copies their values into a fresh
	 * LinkedHashMap, so the counts below ignore everything else and callers can edit the copy
	 * without touching the registry.
	 */
	private static <V> Map<ResourceLocation, V> entries(ForgeRegistry<V> registry) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).forEach(k -> entries.put(k, registry.getValue(k)));
		return entries;
	}

	/**
	 * Wraps the item registered under MODID:id in a new stack, the form brewing lookups and
	 * BlockItem casts need.
	 */
	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id)));
	}

	@Test
	void startRegistersEveryEntryUnderItsId() {
		// Counts cover MODID only, 2 blocks, 87 items and 104 entity types, so any added or
		// removed registration must update them.
		assertEquals(2, entries(ForgeRegistries.BLOCKS).size());
		assertEquals(87, entries(ForgeRegistries.ITEMS).size());
		assertEquals(104, entries(ForgeRegistries.ENTITIES).size());
		assertSame(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "plantamenta")));
		assertSame(PlantsVsZombiesMincraftModModItems.ZUMBIVOADOR.get(), stack("zumbivoador_spawn_egg").m_41720_());
		assertSame(PlantsVsZombiesMincraftModModEntities.GIRASSOL.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "girassol")));
	}

	@Test
	void eachItemStandsInItsTab() {
		entries(ForgeRegistries.ITEMS).forEach((id, item) -> {
			// The expected tab is picked in order: an id containing semente means
			// TAB_PVZ_MPLANTAS, else a spawn egg whose entity is a Monster means TAB_ZUMBIS, else
			// TAB_PVZ_2_MEXTRAS; zumbivoador_spawn_egg, for one, has no semente and makes a
			// Monster, so it lands in TAB_ZUMBIS.
			CreativeModeTab expected = id.m_135815_().contains("semente") ? PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS
					: item instanceof ForgeSpawnEggItem egg && egg.getType().create(Host.LEVEL) instanceof Monster ? PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS
							: PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS;
			assertSame(expected, item.getItemCategory(), id.toString());
		});
		assertSame(PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE.get(), PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS.getIconItem().m_41720_());
		assertSame(Items.f_42583_, PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS.getIconItem().m_41720_());
		assertSame(PlantsVsZombiesMincraftModModItems.SOL_1.get(), PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS.getIconItem().m_41720_());
		assertTrue(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS.hasSearchBar() && PlantsVsZombiesMincraftModModTabs.TAB_ZUMBIS.hasSearchBar()
				&& PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS.hasSearchBar());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// The cast fails the test if the id holds a plain Item, and assertSame then demands the
		// exact registered block instance.
		assertSame(PlantsVsZombiesMincraftModModBlocks.ALFAICEBERGBLOCO.get(), ((BlockItem) stack("alfaicebergbloco").m_41720_()).getBlock());
		assertSame(PlantsVsZombiesMincraftModModBlocks.PLANTAMENTA.get(), ((BlockItem) stack("plantamenta").m_41720_()).getBlock());
	}

	@Test
	void entityTypesKeepTheirIdCategoryAndSize() {
		// Spot checks: a MISC projectile at 0.5 by 0.5, and MONSTER and AMBIENT mobs at 0.6 by
		// 1.8.
		assertType("projectile_girassolsemente", PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE.get(), MobCategory.MISC, 0.5f, 0.5f);
		assertType("girassol", PlantsVsZombiesMincraftModModEntities.GIRASSOL.get(), MobCategory.MONSTER, 0.6f, 1.8f);
		assertType("repolhopulta", PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA.get(), MobCategory.AMBIENT, 0.6f, 1.8f);
		assertType("zumbivoador", PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR.get(), MobCategory.MONSTER, 0.6f, 1.8f);
		// Every MODID type, not only these four, needs tracking range 64; the id supplier builds
		// the message only on failure.
		entries(ForgeRegistries.ENTITIES).forEach((id, type) -> assertEquals(64, type.trackingRange, id::toString));
	}

	private static void assertType(String id, EntityType<?> type, MobCategory category, float width, float height) {
		assertEquals(new ResourceLocation(MODID, id), ForgeRegistries.ENTITIES.getKey(type));
		assertEquals(category, type.category);
		assertEquals(width, type.width);
		assertEquals(height, type.height);
	}

	@Test
	void livingTypesAreCreatedWithTheirAttributeSets() {
		// Each non-MISC type must create a LivingEntity; MISC types are left to the renderer test,
		// which treats them as item suppliers.
		entries(ForgeRegistries.ENTITIES).values().stream().filter(type -> type.category != MobCategory.MISC)
				.forEach(type -> assertInstanceOf(LivingEntity.class, type.create(Host.LEVEL)));
		LivingEntity plant = PlantsVsZombiesMincraftModModEntities.GIRASSOL.get().create(Host.LEVEL);
		// GIRASSOL has 20 health and 0 for f_22279_, while GIRASSOLREFORCADO doubles that health
		// to 40.
		assertEquals(20, plant.getMaxHealth());
		assertEquals(0, plant.getAttributeValue(Attributes.f_22279_));
		assertEquals(40, PlantsVsZombiesMincraftModModEntities.GIRASSOLREFORCADO.get().create(Host.LEVEL).getMaxHealth());
		LivingEntity zombie = PlantsVsZombiesMincraftModModEntities.ZUMBIVOADOR.get().create(Host.LEVEL);
		assertEquals(0.23, zombie.getAttributeValue(Attributes.f_22279_));
		assertEquals(3, zombie.getAttributeValue(Attributes.f_22281_));
		LivingEntity silverfish = PlantsVsZombiesMincraftModModEntities.SILVERFISHMOFADO.get().create(Host.LEVEL);
		// SILVERFISHMOFADO has its own values, 0.25 and 8 health, unlike the zombie's 0.23.
		assertEquals(0.25, silverfish.getAttributeValue(Attributes.f_22279_));
		assertEquals(8, silverfish.getMaxHealth());
	}

	@Test
	void commonSetupGivesEveryLivingTypeItsSpawnPlacement() {
		// Placement follows category alone: MISC types must report NO_RESTRICTIONS and all others
		// ON_GROUND, so each living type's init must have run during loading.
		for (EntityType<?> type : entries(ForgeRegistries.ENTITIES).values())
			assertEquals(type.category == MobCategory.MISC ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND,
					SpawnPlacements.getPlacementType(type));
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsOwnType() {
		Map<ResourceLocation, Item> items = entries(ForgeRegistries.ITEMS);
		// removeIf edits only the fresh copy from entries, never the registry itself.
		items.values().removeIf(item -> !(item instanceof ForgeSpawnEggItem));
		assertEquals(18, items.size());
		// The egg id minus _spawn_egg must name the type the egg creates, e.g.
		// zumbivoador_spawn_egg must create a zumbivoador.
		items.forEach((id, egg) -> assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, id.m_135815_().replace("_spawn_egg", ""))),
				((ForgeSpawnEggItem) egg).getType().create(Host.LEVEL).getType()));
	}

	@Test
	void eachBrewingRecipeGivesItsReinforcedSeed() {
		// One recipe per RECIPES row, and no more.
		assertEquals(8, BrewingRecipeRegistry.getRecipes().size());
		// Each row goes through the whole registry: girassolsemente with adubo, for instance, must
		// yield girassolsementereforcada.
		for (String[] recipe : RECIPES)
			assertSame(stack(recipe[2]).m_41720_(), BrewingRecipeRegistry.getOutput(stack(recipe[0]), stack(recipe[1])).m_41720_());
	}

	@Test
	void brewingRecipesRefuseTheWrongInputAndTheWrongIngredient() {
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes()) {
			// Matches each recipe to the row whose input it accepts; the eight inputs all differ,
			// so findFirst is unambiguous, and a recipe matching no row fails via orElseThrow.
			String[] row = Arrays.stream(RECIPES).filter(r -> recipe.isInput(stack(r[0]))).findFirst().orElseThrow();
			// The row's output given as input, or its input reused as the ingredient, must both
			// yield an empty stack.
			assertTrue(recipe.getOutput(stack(row[2]), stack(row[1])).isEmpty());
			assertTrue(recipe.getOutput(stack(row[0]), stack(row[0])).isEmpty());
		}
		// ervaespinhosemente pairs only with menta, so adubo, every other row's ingredient, must
		// produce nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(stack("ervaespinhosemente"), stack("adubo")).isEmpty());
	}

	@Test
	void everyTypeHasItsRendererAndProjectilesSupplyTheirItem() {
		entries(ForgeRegistries.ENTITIES).forEach((id, type) -> {
			// MISC types need a ThrownItemRenderer and must supply the item whose id is theirs
			// minus projectile_, e.g. projectile_girassolsemente supplies girassolsemente; other
			// types need a MobRenderer.
			if (type.category == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(type));
				ItemStack item = ((ItemSupplier) type.create(Host.LEVEL)).getItem();
				assertEquals(id.m_135815_().replace("projectile_", ""), ForgeRegistries.ITEMS.getKey(item.m_41720_()).m_135815_());
			} else {
				assertInstanceOf(MobRenderer.class, Host.RENDERERS.get(type));
			}
		});
		// Only layers whose model key's m_135827_ equals MODID count, and there must be 18.
		assertEquals(18, Host.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals(MODID)).count());
		// GIRASSOL's renderer must be a GirassolRenderer with a ModelGirassol and the
		// textures/entities/girassol.png texture.
		GirassolRenderer renderer = (GirassolRenderer) Host.RENDERERS.get(PlantsVsZombiesMincraftModModEntities.GIRASSOL.get());
		assertInstanceOf(ModelGirassol.class, renderer.getModel());
		assertEquals(new ResourceLocation(MODID, "textures/entities/girassol.png"),
				renderer.m_5478_(PlantsVsZombiesMincraftModModEntities.GIRASSOL.get().create(Host.LEVEL)));
	}

	@Test
	void eachClientFactoryMakesAnEntityOfItsType() {
		// The client-side factory, given an empty SpawnEntity message, must build an entity of the
		// very type it was called on.
		for (EntityType<?> type : entries(ForgeRegistries.ENTITIES).values())
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), Host.LEVEL).getType());
	}
}
