// Stand-in for the host (Minecraft 1.20.1): the vanilla sounds that the mod names, registered under minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11937_ = register("block.fire.extinguish");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), sound);
		return sound;
	}
}
