// Stand-in for the host (Minecraft 1.20.1): keys of the vanilla damage types that the mod names, and their bootstrap.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268722_, new DamageType("drown", 0.0F));
	}
}
