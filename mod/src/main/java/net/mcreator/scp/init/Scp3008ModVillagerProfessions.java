/*
 * Registers one villager profession, mc_mojands_worker, in the scp3008 namespace through a
 * deferred register, built the same way as the improvements profession.
 */
package net.mcreator.scp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "scp3008");
	/**
	 * Both point-of-interest arguments are PoiType.f_27346_. The two sets are empty and the sound
	 * is null.
	 */
	public static final RegistryObject<VillagerProfession> MC_MOJANDS_WORKER = PROFESSIONS.register("mc_mojands_worker",
			() -> new VillagerProfession("mc_mojands_worker", PoiType.f_27346_, PoiType.f_27346_, ImmutableSet.of(), ImmutableSet.of(), null));
}
