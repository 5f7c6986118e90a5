// Stand-in for the host (Forge 1.20.1): loads the mod jar as Forge does and is the start of the program.
// It reads META-INF/mods.toml, constructs each @Mod class with its own mod bus, registers each @Mod.EventBusSubscriber class
// for the mod its modid names (for every mod of the jar where it names none), fires the registry, capability, attribute,
// setup, renderer and creative tab events on every mod's bus and the trade events, and main() prints what each mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final List<String> resources = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.FORGE_SUPPLIERS;

	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.load();
			} catch (IOException | ReflectiveOperationException e) {
				// Any failure aborts loading at once here; Forge collects mod errors and reports
				// them together in a LoadingFailedException.
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	private void load() throws IOException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				// Only double-quoted modId lines are found by this pattern; Forge parses the whole
				// TOML, where single-quoted strings are valid too.
				Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					modIds.add(m.group(1));
			}
			scan(url, loader, classes);
		}
		for (String modId : modIds)
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
					modBuses.put(modId, FMLJavaModLoadingContext.begin().getModEventBus());
					mods.put(modId, c.getDeclaredConstructor().newInstance());
				}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as if a client were
			// always running; Forge picks by the side it actually runs on.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				for (String modId : modBuses.keySet())
					if (s.modid().isEmpty() || s.modid().equals(modId))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(modId) : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : RegisterEvent.registries())
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent(attributes));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(renderers);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post(event);
			tabContents.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
	}

	/**
	 * Each mod's bus gets the event in turn on this thread; Forge dispatches its setup events to
	 * mods in parallel.
	 */
	private void post(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	private void scan(URL modsToml, ClassLoader loader, List<Class<?>> classes) throws IOException, ClassNotFoundException {
		String url = modsToml.toString();
		Path root;
		FileSystem jar = null;
		if (url.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(URI.create(url)).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(Files::isRegularFile).toList()) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else
					resources.add(name);
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	public static void main(String[] args) {
		print(get(), System.out);
	}

	private static void print(ModLoader loader, PrintStream out) {
		for (String modId : loader.mods.keySet()) {
			out.println("== " + modId);
			for (ForgeRegistry<?> registry : RegisterEvent.registries()) {
				List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
				if (!ids.isEmpty())
					out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			loader.tabContents.forEach((tab, stacks) -> {
				List<String> ids = stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).filter(id -> id != null && id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
				if (!ids.isEmpty())
					out.println("  tab " + tab.m_135782_() + ": " + String.join(", ", ids));
			});
			loader.attributes.keySet().stream().filter(t -> t.toString().startsWith(modId + ":")).forEach(t -> out.println("  attributes: " + t));
			loader.renderers.entityRenderers.keySet().stream().filter(t -> t.toString().startsWith(modId + ":")).forEach(t -> out.println("  entity renderer: " + t));
			MenuScreens.SCREENS.forEach((type, screen) -> {
				if (type.toString().startsWith(modId + ":"))
					out.println("  screen for menu " + type);
			});
			loader.trades.forEach((profession, event) -> {
				if (ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).m_135827_().equals(modId))
					out.println("  trades of " + profession + ": " + event.getTrades().values().stream().mapToInt(List::size).sum());
			});
		}
	}
}
