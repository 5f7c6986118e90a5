// Stand-in for the host (Minecraft 1.20.1): the integrated server, holding a level per dimension (the overworld and each
// data/<ns>/dimension/<name>.json of the mod jar), the registries loaded from data (damage types), the structure
// templates, and ticking its levels.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final Pattern DATA_FILE = Pattern.compile("data/([^/]+)/([^/]+)/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final RegistryAccess registryAccess;

	/**
	 * The game builds its levels from the dimension registry of loaded data; here each dimension
	 * JSON only names a level and its contents are never read, and damage types keep only
	 * message_id and exhaustion.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		for (String name : ModLoader.get().resources) {
			Matcher m = DATA_FILE.matcher(name);
			if (!m.matches())
				continue;
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(3));
			if (m.group(2).equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				levels.put(key, new ServerLevel(this, key));
			} else if (m.group(2).equals("damage_type")) {
				String json = read(name);
				damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(jsonString(json, "message_id"), Float.parseFloat(jsonNumber(json, "exhaustion"))));
			}
		}
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(Map.of(Registries.f_268580_, damageTypes));
	}

	private static String read(String resource) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String jsonString(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("No " + key + " in " + json);
		return m.group(1);
	}

	private static String jsonNumber(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("No " + key + " in " + json);
		return m.group(1);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	/**
	 * hasTimeLeft is ignored, and no per-level LevelTickEvent is posted, unlike Forge's server
	 * tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
