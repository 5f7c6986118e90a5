/*
 * An axe built on an anonymous Tier whose repair ingredient is STEELINGOT. 1.0F and -3.6F are
 * passed to AxeItem as its attack damage and attack speed values.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.init.ImprovementsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelikAxeItem extends AxeItem {
	public CelikAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 5.5F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// STEELINGOT.get() runs only when this method is called, not when the axe is
			// constructed, so the ingredient is built from the registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImprovementsModItems.STEELINGOT.get()));
			}
		}, 1.0F, -3.6F, new Item.Properties());
	}
}
