// Stand-in for the host (Minecraft 1.20.1): a registry of data-driven values, looked up by id or key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
