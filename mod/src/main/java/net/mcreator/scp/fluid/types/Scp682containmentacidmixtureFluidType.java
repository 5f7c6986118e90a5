/*
 * Sets the properties of the acid-mixture fluid type: a fall distance modifier of 0, it can
 * extinguish, allows boating and can hydrate, it scales motion by 0.007, and it uses vanilla
 * sounds for bucket fill, bucket empty and vaporizing.
 */
package net.mcreator.scp.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class Scp682containmentacidmixtureFluidType extends FluidType {
	public Scp682containmentacidmixtureFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}
}
