/*
 * A held-use launcher: m_7203_ starts using the item, and m_5551_, run when the use ends, fires a
 * ScrewprojectileEntity on the server side. Each shot needs one Scp3008ModItems.SCREW from the
 * inventory unless the player's f_35937_ ability flag is set. In that case nothing is consumed and
 * the projectile's pickup is set to CREATIVE_ONLY. The gun itself takes no wear from firing.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.entity.ScrewprojectileEntity;
import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScrewgunItem extends Item {
	public ScrewgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// m_36030_ gives the index of a matching slot, negative when none matches; the new
			// SCREW stack is only a search key and is never placed anywhere.
			int slot = entity.m_150109_().m_36030_(new ItemStack(Scp3008ModItems.SCREW.get()));
			ItemStack stack = slot < 0 ? ItemStack.f_41583_ : entity.m_150109_().m_8020_(slot);
			// A shot is fired if the flag is set or ammo was found; with neither, ending the use
			// does nothing at all.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ScrewprojectileEntity projectile = ScrewprojectileEntity.shoot(world, entity);
				if (entity.m_150110_().f_35937_) {
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
				}
			}
		}
	}
}
