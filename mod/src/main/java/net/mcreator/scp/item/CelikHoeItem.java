/*
 * A hoe on the same Tier numbers as the other Celik tools except 4.0F in m_6631_. It is built with
 * 0 and -3.0F and adds one fixed line to its tooltip.
 */
package net.mcreator.scp.item;

import java.util.List;

import net.mcreator.scp.init.ImprovementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelikHoeItem extends HoeItem {
	public CelikHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 4.0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// The registry lookup sits inside the method, so STEELINGOT is resolved each time the
			// ingredient is asked for, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImprovementsModItems.STEELINGOT.get()));
			}
		}, 0, -3.0F, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds ahead of the fixed text below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Did you really need this?"));
	}
}
