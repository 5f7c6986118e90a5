/*
 * A plain Item with the 64-valued Properties chain shared by the other material items.
 */
package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaserbulletItem extends Item {
	public TaserbulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
