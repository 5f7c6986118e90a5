/*
 * Block entity with no state or behaviour beyond BlockEntity's. Its type is read from
 * Scp3008ModBlockEntities.ELEVATOREBUTTONSREAL on each construction.
 */
package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorebuttonsrealBlockEntity extends BlockEntity {
	public ElevatorebuttonsrealBlockEntity(BlockPos position, BlockState state) {
		super(Scp3008ModBlockEntities.ELEVATOREBUTTONSREAL.get(), position, state);
	}
}
