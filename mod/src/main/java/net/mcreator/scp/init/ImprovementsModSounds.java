/*
 * Registers two sound events in the "improvements" namespace, each built from a ResourceLocation
 * that repeats its own registry name.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "improvements");
	/**
	 * The location given to the factory matches the registry name, improvements:wiielevator here,
	 * so the sound event's own id and its registry key agree; changing one without the other
	 * splits them.
	 */
	public static final RegistryObject<SoundEvent> WIIELEVATOR = REGISTRY.register("wiielevator", () -> SoundEvent.m_262824_(new ResourceLocation("improvements", "wiielevator")));
	public static final RegistryObject<SoundEvent> FNAF1BEATBOX = REGISTRY.register("fnaf1beatbox", () -> SoundEvent.m_262824_(new ResourceLocation("improvements", "fnaf1beatbox")));
}
