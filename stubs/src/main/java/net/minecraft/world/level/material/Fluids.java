// Stand-in for the host (Minecraft 1.20.1): the vanilla fluids that the mod and the host name, registered under minecraft.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public boolean m_76095_() {
			return true;
		}
	});

	private static Fluid register(String name, Fluid fluid) {
		((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
