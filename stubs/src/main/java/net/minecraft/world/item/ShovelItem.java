// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

/**
 * Unlike the real shovel, it passes no mineable-block tag.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
