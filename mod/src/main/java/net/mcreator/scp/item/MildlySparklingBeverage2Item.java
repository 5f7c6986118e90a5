/*
 * Drinkable food item built from 16, Rarity.UNCOMMON and a FoodProperties chain of 6, 0.3f and
 * m_38765_(). When drunk it runs the base item logic first, then passes the drinker to
 * MildlySparklingBeverage2PlayerFinishesUsingItemProcedure for a chance of effects, and then hands
 * back an f_42590_ stack.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.procedures.MildlySparklingBeverage2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MildlySparklingBeverage2Item extends Item {
	public MildlySparklingBeverage2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * super runs before the check, so m_41619_() sees the stack after the base consumption. If
	 * that stack is empty, retval takes its place. Otherwise a Player whose m_150110_().f_35937_
	 * flag is false receives retval through m_36054_, and m_36176_ is called with it when that
	 * call returns false.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		super.m_5922_(itemstack, world, entity);
		MildlySparklingBeverage2PlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
