/*
 * Registers nine sound events in the scp682 namespace, each with a location path equal to its
 * registry name. A sounds.json entry under that key supplies the audio. Callers play these sounds
 * through the RegistryObject fields, which resolve only after registration has run.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp682ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp682");
	/**
	 * The location repeats the registry name. If the two strings drift apart, the registered id
	 * and the id the sound resolves to stop matching.
	 */
	public static final RegistryObject<SoundEvent> ROARIDLE = REGISTRY.register("roaridle", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "roaridle")));
	public static final RegistryObject<SoundEvent> ROARHURT = REGISTRY.register("roarhurt", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "roarhurt")));
	public static final RegistryObject<SoundEvent> ROARDEATH = REGISTRY.register("roardeath", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "roardeath")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "step")));
	public static final RegistryObject<SoundEvent> EATING = REGISTRY.register("eating", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "eating")));
	/**
	 * The three numbered roars are separate events, so any choice among them is left to the code
	 * that plays them.
	 */
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "roar1")));
	public static final RegistryObject<SoundEvent> ROAR2 = REGISTRY.register("roar2", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "roar2")));
	public static final RegistryObject<SoundEvent> ROAR3 = REGISTRY.register("roar3", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "roar3")));
	public static final RegistryObject<SoundEvent> RARETALK = REGISTRY.register("raretalk", () -> SoundEvent.m_262824_(new ResourceLocation("scp682", "raretalk")));
}
