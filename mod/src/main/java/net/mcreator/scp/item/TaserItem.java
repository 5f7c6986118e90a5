/*
 * Works like ScrewgunItem: m_7203_ starts the use, and m_5551_ fires a TaserEntity on the server
 * when it ends, taking one item of the TaserEntity.PROJECTILE_ITEM type unless the f_35937_
 * ability flag is set. Unlike the screw gun, the code calls m_41622_ on the taser for every shot
 * whatever the flag, and m_7203_ returns the m_19090_ holder rather than one built with SUCCESS.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.entity.TaserEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().m_41503_(100));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The search key is a new stack of PROJECTILE_ITEM's item, so any stack of that item
			// counts as ammo; a negative slot means none was found.
			int slot = entity.m_150109_().m_36030_(new ItemStack(TaserEntity.PROJECTILE_ITEM.m_41720_()));
			ItemStack stack = slot < 0 ? ItemStack.f_41583_ : entity.m_150109_().m_8020_(slot);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				TaserEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				// Wear is taken from the taser stack, not the ammo, and the break callback
				// receives the hand currently in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
