/*
 * Loads a single mod, named by the first modId that a pattern finds in META-INF/mods.toml, whereas
 * Forge's loader parses the whole TOML file and can load many mods.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game and Forge's mod loader, as a client: loads the mod found on the class path by its
 * META-INF/mods.toml as Forge would, then acts on typed commands as the game would. Tests load the mod through load().
 */
public final class Host {
	public static final Level LEVEL = new Level();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Loads the mod once and returns its id: constructs its @Mod class, registers its event subscribers, then posts
	 * the registry, attribute, common setup and client events in the loader's order and makes every renderer.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This EventBusSubscriber annotation carries no mod id, so every annotated class found
		// here is registered, whereas Forge registers only the classes whose mod id matches the
		// mod being loaded.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these three registry events are posted, whereas Forge posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Only one vanilla layer is defined beforehand, and its mesh is empty, whereas the game
		// defines every vanilla layer with its real mesh.
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.printf("Loaded %s: %d blocks, %d items, %d entity types, %d attribute sets, %d spawn placements, %d brewing recipes, %d layers, %d renderers%n",
				id, count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES), DefaultAttributes.SUPPLIERS.size(),
				ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> SpawnPlacements.getPlacementType(ForgeRegistries.ENTITIES.getValue(k)) != SpawnPlacements.Type.NO_RESTRICTIONS).count(),
				BrewingRecipeRegistry.getRecipes().size(), LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals(id)).count(), RENDERERS.size());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ", icon " + itemId(tab.getIconItem()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(run(line.trim()));
		}
	}

	/**
	 * Acts on one command as the game would: tab, summon, egg or brew.
	 */
	public static String run(String command) {
		String[] words = command.split("\\s+");
		try {
			if (words[0].equals("tab") && words.length == 2) {
				CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.getLabel().equals(words[1])).findFirst().orElse(null);
				if (tab == null)
					return "unknown tab: " + words[1];
				return "tab " + tab.getLabel() + ", icon " + itemId(tab.getIconItem()) + ", items: " + ForgeRegistries.ITEMS.getKeys().stream()
						.filter(k -> ForgeRegistries.ITEMS.getValue(k).getItemCategory() == tab).map(ResourceLocation::toString).collect(Collectors.joining(" "));
			}
			if (words[0].equals("summon") && words.length == 2) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(words[1]));
				return type == null ? "unknown entity: " + words[1] : describe(type.create(LEVEL));
			}
			if (words[0].equals("egg") && words.length == 2) {
				Item item = ForgeRegistries.ITEMS.getValue(id(words[1]));
				return item instanceof ForgeSpawnEggItem egg ? describe(egg.getType().create(LEVEL)) : "unknown spawn egg: " + words[1];
			}
			if (words[0].equals("brew") && words.length == 3) {
				Item input = ForgeRegistries.ITEMS.getValue(id(words[1]));
				Item ingredient = ForgeRegistries.ITEMS.getValue(id(words[2]));
				if (input == null || ingredient == null)
					return "unknown item: " + (input == null ? words[1] : words[2]);
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
				return output.isEmpty() ? "brew: no output" : "brew: " + itemId(output);
			}
			return "unknown command: " + command + " (commands: tab <label>, summon <entity id>, egg <item id>, brew <input id> <ingredient id>)";
		} catch (IllegalArgumentException e) {
			return "unknown id: " + e.getMessage();
		}
	}

	private static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(ForgeRegistries.ENTITIES.getKey(entity.getType()) + ": " + entity.getClass().getSimpleName() + ", " + entity.getType().category);
		if (entity instanceof LivingEntity living)
			text.append(", max health ").append(living.getMaxHealth());
		if (entity instanceof ItemSupplier projectile)
			text.append(", item ").append(itemId(projectile.getItem()));
		return text.append(", renderer ").append(RENDERERS.get(entity.getType()).getClass().getSimpleName()).toString();
	}

	private static ResourceLocation id(String name) {
		// A name without a namespace takes this mod's id, whereas the game's resource ids default
		// to the minecraft namespace.
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}
}
