/*
 * An inedible crafting ingredient, one per stack and with no FoodProperties. It leaves an
 * Items.f_42516_ stack behind when used in a recipe and shows one fixed tooltip line.
 */
package net.mcreator.scp.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DrugsItem extends Item {
	public DrugsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack on every call, paired with m_41470_ returning true so that recipes get
	 * this remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42516_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You can't consume this! This is used to make antibiotic."));
	}
}
