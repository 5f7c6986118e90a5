/*
 * Block that moves entities between the scp3008:fake_overworld dimension and Level.f_46428_ while
 * they are inside it. portalSpawn places the block, the entity-inside override picks the
 * destination from the entity's current dimension, and teleportToDimension makes the move with a
 * teleporter that keeps the entity's own position and rotation.
 */
package net.mcreator.scp.block;

import java.util.function.Function;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class FakeOverworldPortalBlock extends Block {
	public FakeOverworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
	}

	// lit in the space beside the clicked face, without a frame
	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets pos to the default state of the registered FAKE_OVERWORLD_PORTAL block, replacing
		// whatever was there.
		world.m_46597_(pos, Scp3008ModBlocks.FAKE_OVERWORLD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless entity.m_6072_() holds and the entity's level reports false for
		// m_5776_().
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// When m_20092_() holds, only m_20091_() is called and no teleport starts. In the
			// other two branches m_20091_() runs before the move.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:fake_overworld"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:fake_overworld")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	// arrives at the same coordinates: the fake overworld has the overworld's terrain
	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		// If the lookup returns null, changeDimension is skipped and the entity stays where it is.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
