// Stand-in for Forge's mod loading: the launcher that loads the mod as the game would and prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod once on the calling thread, whereas Forge spreads loading over many mods, threads
 * and resource reloads. The order is: construct the matching mod class, register subscribers, post
 * one RegisterEvent per registry in list order, collect attributes and run setup. On a client, the
 * layer, renderer and particle events follow.
 */
public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, CREATIVE_MODE_TABS);
	private static String loadedModId;

	// The argument "server" starts a dedicated server, anything else a client.
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.out.println("Loaded " + load(dist) + " as " + dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size());
		CREATIVE_MODE_TABS.getKeys().forEach(id -> System.out.println("creative mode tab " + id + ": " + CREATIVE_MODE_TABS.getValue(id).m_260957_().size() + " entries"));
		System.out.println("layer definitions: " + LAYER_DEFINITIONS.size() + "\nentity renderers built: " + RENDERERS.size() + "\nparticle providers: " + PARTICLE_PROVIDERS.size());
	}

	// Loads the mod named in META-INF/mods.toml once, on the given side, and returns its id.
	public static synchronized String load(Dist dist) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, whereas Forge loads every mod that file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesBeside(modsToml.toURI())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Listeners run in turn before the queued work, whereas Forge dispatches this phase to
		// mods in parallel.
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runQueuedWork();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.layerDefinitions.forEach((location, definition) -> LAYER_DEFINITIONS.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
			// Each renderer is built once here from the layers gathered above, whereas the game
			// builds them when resources load.
			renderers.renderers.forEach((entityType, provider) -> RENDERERS.put(entityType, provider.m_174009_(context)));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			PARTICLE_PROVIDERS.putAll(particles.providers);
		}
		return loadedModId = modId.group(1);
	}

	// The classes in the folder or jar that holds the given file, loaded without initialising them.
	private static List<Class<?>> classesBeside(URI file) throws Exception {
		Path root = file.getScheme().equals("jar") ? FileSystems.newFileSystem(file, Map.of()).getPath("/") : Path.of(file).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(path).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
