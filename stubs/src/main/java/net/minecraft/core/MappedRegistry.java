// Stand-in for the host (Minecraft 1.20.1): a registry kept in a map, filled from built-in values and data files.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated key silently replaces the earlier holder, whereas the game's registry throws on a
	 * duplicate key.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byLocation.put(key.m_135782_(), holder);
		return holder;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byLocation.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}
}
