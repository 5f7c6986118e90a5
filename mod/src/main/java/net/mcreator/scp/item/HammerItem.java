/*
 * A behaviourless Item built with the same Properties chain as GumHammerItem.
 */
package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
