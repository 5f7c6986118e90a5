/*
 * Declares a deferred Forge registry for mob effects in the scp3008 namespace, with one effect.
 * The registry must be registered on the mod event bus before the entry's get() returns a value.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.potion.CO2TongueAggressionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp3008");
	/**
	 * The supplier runs only when Forge fires the mob effect registry event, so the effect is
	 * built there rather than at class load.
	 */
	public static final RegistryObject<MobEffect> CO_2_TONGUE_AGGRESSION = REGISTRY.register("co_2_tongue_aggression",
			() -> new CO2TongueAggressionMobEffect());
}
