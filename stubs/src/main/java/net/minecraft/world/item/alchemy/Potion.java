// Stand-in for the host (Minecraft 1.20.1): a potion, the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lacks the real class's constructor that takes a name.
 */
public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return id == null ? "Potion" : id.toString();
	}
}
