/*
 * Registers one potion in the scp3008 namespace whose only effect is the mob effect declared in
 * Scp3008ModMobEffects. Forge fills the mob effect registry before the potion registry, so the
 * get() call inside the supplier resolves.
 */
package net.mcreator.scp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scp3008");
	/**
	 * The effect lasts 4 ticks, a fifth of a second, at amplifier 0, which is level I. The two
	 * false flags make it non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> SPARKLING_BEVERAGE_UNNAMED_FOR_ADVERTISING_REASONS = REGISTRY.register("sparkling_beverage_unnamed_for_advertising_reasons",
			() -> new Potion(new MobEffectInstance(Scp3008ModMobEffects.CO_2_TONGUE_AGGRESSION.get(), 4, 0, false, false)));
}
