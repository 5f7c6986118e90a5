/*
 * Exercises the scp682 mod. It checks that its registries are filled, that its spawn egg and acid
 * bucket appear in creative tabs, and that SCP-682's attribute values and renderer are registered.
 * It then checks that the egg spawns a working SCP-682, and that the acid bucket places a source
 * block whose fluid, block, bucket and fluid type all point at one another. Each test uses one
 * level and one player, and places a block under the spot where the egg or bucket acts.
 */
package net.mcreator.scp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scp.client.renderer.Scp682Renderer;
import net.mcreator.scp.entity.Scp682Entity;
import net.mcreator.scp.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

// The scp682 mod (SCP-682, its sounds, the containment acid), played through the host stand-in.
class Scp682Test {
	final Play play = new Play();
	final ServerLevel level = play.server.m_129783_();

	@Test
	void theModLoadsWithItsRegistriesTabsAttributesAndRenderer() {
		assertTrue(play.loader.mods.containsKey("scp682"));
		for (DeferredRegister<?> registry : List.of(Scp682ModBlocks.REGISTRY, Scp682ModFluids.REGISTRY, Scp682ModFluidTypes.REGISTRY, Scp682ModItems.REGISTRY, Scp682ModSounds.REGISTRY,
				Scp682ModEntities.REGISTRY))
			registry.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " registered"));
		// The sound registry holds exactly nine entries.
		assertEquals(9, Scp682ModSounds.REGISTRY.getEntries().size());
		assertTrue(play.loader.tabContents.get(CreativeModeTabs.f_256731_).stream().anyMatch(s -> s.m_41720_() == Scp682ModItems.SCP_682_SPAWN_EGG.get()));
		assertTrue(play.loader.tabContents.get(CreativeModeTabs.f_256869_).stream().anyMatch(s -> s.m_41720_() == Scp682ModItems.SCP_682CONTAINMENTACIDMIXTURE_BUCKET.get()));
		var attributes = play.loader.attributes.get(Scp682ModEntities.SCP_682.get());
		// The five attribute values are read in the order listed. The first, 500, reappears as the
		// spawned entity's health.
		assertEquals(List.of(500.0, 15.0, 20.0, 0.25, 32.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_),
				attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22277_)));
		// The renderer provider is called with a bare context, and the test only checks that it
		// builds a Scp682Renderer.
		assertInstanceOf(Scp682Renderer.class, play.loader.renderers.entityRenderers.get(Scp682ModEntities.SCP_682.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void theSpawnEggSpawnsScp682WithTheRoarsAndItsTexture() {
		ServerPlayer player = play.player(0);
		BlockPos ground = new BlockPos(2, 63, 2);
		// The block at y 63 is the surface for the egg. The hit names its UP face at 2.5, 64, 2.5,
		// and the entity is expected at exactly that point.
		level.m_46597_(ground, Blocks.f_50752_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp682ModItems.SCP_682_SPAWN_EGG.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, ground, false)));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "the egg is used up");
		// Takes the first entity of the SCP-682 type; orElseThrow fails the test when none was
		// spawned.
		Scp682Entity scp = (Scp682Entity) level.getEntities().stream().filter(e -> e.m_6095_() == Scp682ModEntities.SCP_682.get()).findFirst().orElseThrow();
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(scp.m_20185_(), scp.m_20186_(), scp.m_20189_()), "on the clicked block");
		assertEquals(500, scp.m_21223_());
		// Goals and target goals together number six, so adding or removing either kind changes
		// this total.
		assertEquals(6, scp.goalSelector().m_148105_().size() + scp.targetSelector().m_148105_().size());
		assertSame(Scp682ModSounds.ROARIDLE.get(), scp.m_7515_());
		assertSame(Scp682ModSounds.ROARHURT.get(), scp.m_7975_(null));
		assertSame(Scp682ModSounds.ROARDEATH.get(), scp.m_5592_());
		Scp682Renderer renderer = (Scp682Renderer) play.loader.renderers.entityRenderers.get(scp.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("682", scp.getTexture());
		// The texture path is built from getTexture(), so the value "682" gives
		// textures/entities/682.png in the scp682 namespace.
		assertEquals(new ResourceLocation("scp682", "textures/entities/682.png"), renderer.m_5478_(scp), "named from getTexture()");
	}

	@Test
	void theAcidBucketPlacesTheJoinedSourceAndIsEmptied() {
		ServerPlayer player = play.player(0);
		// The block at y 62 is the one the bucket hits, with the 90 set just before the use. The
		// acid is expected on its face, at y 63.
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_50752_.m_49966_());
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp682ModItems.SCP_682CONTAINMENTACIDMIXTURE_BUCKET.get()));
		var result = player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The hand is given the stack held by the use result, and that stack must be the empty
		// bucket.
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), "the bucket is emptied");
		BlockState placed = level.m_8055_(new BlockPos(0, 63, 0));
		assertSame(Scp682ModBlocks.SCP_682CONTAINMENTACIDMIXTURE.get(), placed.m_60734_(), "the acid on the clicked block's face");
		FluidState fluid = placed.m_60819_();
		FlowingFluid source = Scp682ModFluids.SCP_682CONTAINMENTACIDMIXTURE.get(), flowing = Scp682ModFluids.FLOWING_SCP_682CONTAINMENTACIDMIXTURE.get();
		// The placed fluid is a source. The source fluid is also what the block and the bucket
		// return.
		assertTrue(fluid.m_76170_());
		assertSame(source, fluid.m_76152_());
		assertSame(source, ((LiquidBlock) placed.m_60734_()).getFluid());
		assertSame(source, ((BucketItem) Scp682ModItems.SCP_682CONTAINMENTACIDMIXTURE_BUCKET.get()).getFluid());
		// The source's flowing form is the flowing fluid, the flowing fluid's source is the
		// source, and the flowing fluid's bucket is the acid bucket. Both fluids share one fluid
		// type.
		assertEquals(List.of(flowing, source, Scp682ModItems.SCP_682CONTAINMENTACIDMIXTURE_BUCKET.get()), List.of(source.m_5613_(), flowing.m_5615_(), flowing.m_6859_()));
		assertSame(Scp682ModFluidTypes.SCP_682CONTAINMENTACIDMIXTURE_TYPE.get(), source.getFluidType());
		assertSame(Scp682ModFluidTypes.SCP_682CONTAINMENTACIDMIXTURE_TYPE.get(), flowing.getFluidType());
	}
}
