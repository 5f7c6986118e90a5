/*
 * Food item whose Item.Properties chain receives 64, Rarity.UNCOMMON and a FoodProperties built
 * from 6 and 2f.
 */
package net.mcreator.scp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38767_()));
	}
}
