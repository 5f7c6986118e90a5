/*
 * Block with a block entity that opens a menu. Each placed block gets an
 * ElevatorButtonsBlockEntity. A click runs the base behaviour and then passes the player, this
 * position, the name Paytouse and the PaytouseMenu constructor to ScreenMenu.open.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.block.entity.ElevatorButtonsBlockEntity;
import net.mcreator.scp.world.inventory.PaytouseMenu;
import net.mcreator.scp.world.inventory.ScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ElevatorButtonsBlock extends Block implements EntityBlock {
	public ElevatorButtonsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method returns SUCCESS whatever super returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ScreenMenu.open(entity, pos, "Paytouse", PaytouseMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity for each placed block, with its type taken from
		// Scp3008ModBlockEntities.ELEVATOR_BUTTONS.
		return new ElevatorButtonsBlockEntity(pos, state);
	}
}
