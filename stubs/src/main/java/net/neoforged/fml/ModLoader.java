// Minecraft/NeoForge stand-in: only what the mod calls.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's loading: finds a mod by its mods.toml, wires its subscribers and posts the loading events in order. */
public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<String> LOADED = new ArrayList<>();

	public static synchronized void load(String modId, Dist dist) throws Exception {
		if (LOADED.contains(modId))
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.getAnnotation(Mod.class) instanceof Mod mod && mod.value().equals(modId))
				modClass = type;
			if (type.getAnnotation(EventBusSubscriber.class) instanceof EventBusSubscriber subscriber && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.getAnnotation(SubscribeEvent.class) instanceof SubscribeEvent subscribe && Modifier.isStatic(method.getModifiers()))
						addListener(modBus, subscribe, method.getParameterTypes()[0].asSubclass(Event.class), method);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") found");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, definition) -> BAKED_LAYERS.put(location, definition.get().bakeRoot()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(BAKED_LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (net.minecraft.resources.ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
		LOADED.add(modId);
	}

	/** Draws one frame of the in-game GUI: the overlays that subscribe to RenderGuiEvent draw on the returned graphics. */
	public static GuiGraphics renderGui(int width, int height) {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(width, height))).getGuiGraphics();
	}

	private static <T extends Event> void addListener(IEventBus modBus, SubscribeEvent subscribe, Class<T> type, Method method) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root;
			if (url.getProtocol().equals("jar")) {
				URI uri = url.toURI();
				FileSystem fileSystem = FileSystems.newFileSystem(URI.create(uri.toString().substring(0, uri.toString().indexOf("!/"))), Map.of());
				root = fileSystem.getPath("/");
			} else {
				root = Path.of(url.toURI()).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-info")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
