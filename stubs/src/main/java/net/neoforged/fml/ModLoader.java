// Stand-in.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	static final Set<String> LOADED = new HashSet<>();
	/**
	 * The game's loader constructs every mod it finds, whereas this stub loads only the mod named
	 * by the id and returns at once for an id already loaded.
	 */
	public static synchronized void load(String modId, Dist dist) throws Exception {
		if (!LOADED.add(modId))
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.getAnnotation(Mod.class) instanceof Mod mod && mod.value().equals(modId))
					modClass = type;
				// This stub picks subscribers by side alone and does not check the subscriber's
				// mod id, as the game's loader does.
				if (type.getAnnotation(EventBusSubscriber.class) instanceof EventBusSubscriber subscriber && Arrays.asList(subscriber.value()).contains(dist))
					for (Method method : type.getDeclaredMethods())
						if (method.getAnnotation(SubscribeEvent.class) instanceof SubscribeEvent subscribe)
							addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, subscribe, method.getParameterTypes()[0].asSubclass(Event.class), method);
			}
		}
		// This stub looks up only a constructor taking the event bus alone, whereas the game's
		// loader also accepts constructors taking the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent()))
			modBus.post(event);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, definition) -> BAKED_LAYERS.put(location, definition.get().bakeRoot()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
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
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()) instanceof CreativeModeTab tab)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
	}
	public static GuiGraphics renderGui(int width, int height) { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(width, height))).getGuiGraphics(); }
	static <T extends Event> void addListener(IEventBus bus, SubscribeEvent subscribe, Class<T> type, Method method) {
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		});
	}
}
