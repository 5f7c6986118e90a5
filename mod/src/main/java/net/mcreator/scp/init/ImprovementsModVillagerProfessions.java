/*
 * Registers one villager profession, yemekhaneci, in the improvements namespace through a deferred
 * register. The entry exists only once that register is attached to the mod event bus.
 */
package net.mcreator.scp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "improvements");
	/**
	 * Both point-of-interest arguments are PoiType.f_27346_. The two sets are empty and the sound
	 * is null.
	 */
	public static final RegistryObject<VillagerProfession> YEMEKHANECI = PROFESSIONS.register("yemekhaneci", () -> new VillagerProfession("yemekhaneci", PoiType.f_27346_, PoiType.f_27346_, ImmutableSet.of(), ImmutableSet.of(), null));
}
