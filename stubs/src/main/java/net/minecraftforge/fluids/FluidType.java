// Stand-in for the host (Forge 1.20.1): what a fluid is like; here the sounds it plays.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create());
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(FluidType.Properties properties) {
		this.sounds = Map.copyOf(properties.sounds);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		/**
		 * Ignored here, as are the next four settings; Forge's Properties keep each.
		 */
		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
