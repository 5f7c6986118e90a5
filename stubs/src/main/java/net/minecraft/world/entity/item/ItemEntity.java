// Stand-in for the host (Minecraft 1.20.1): an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private final ItemStack item;

	/**
	 * Vanilla also gives a new item entity a small random motion; this stub only positions it.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack itemstack) {
		super(ITEM, world);
		this.item = itemstack;
		m_6034_(x, y, z);
	}
}
