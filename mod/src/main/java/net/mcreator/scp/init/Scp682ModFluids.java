/*
 * Registers two fluids that share one name stem: a source variant and a flowing variant, each
 * built from a nested class of the mixture fluid. A client-only nested handler then gives both the
 * same render layer during client setup. This runs after registration, so the instances it reads
 * already exist.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.fluid.Scp682containmentacidmixtureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp682ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp682");
	public static final RegistryObject<FlowingFluid> SCP_682CONTAINMENTACIDMIXTURE = REGISTRY.register("scp_682containmentacidmixture",
			() -> new Scp682containmentacidmixtureFluid.Source());
	/**
	 * Minecraft treats the still and flowing states as distinct Fluid objects, so each needs its
	 * own entry; the two registry names differ only by the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_682CONTAINMENTACIDMIXTURE = REGISTRY.register("flowing_scp_682containmentacidmixture",
			() -> new Scp682containmentacidmixtureFluid.Flowing());

	@Mod.EventBusSubscriber(modid = "scp682", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is looked up per Fluid, so each variant needs its own call. Setting it
			// only on the source would leave flowing blocks on the default layer.
			ItemBlockRenderTypes.setRenderLayer(SCP_682CONTAINMENTACIDMIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_682CONTAINMENTACIDMIXTURE.get(), RenderType.m_110466_());
		}
	}
}
