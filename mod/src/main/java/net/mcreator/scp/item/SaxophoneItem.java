/*
 * Plain saxophone item: stacks to one, uncommon rarity, no custom behaviour.
 */
package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaxophoneItem extends Item {
	public SaxophoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
