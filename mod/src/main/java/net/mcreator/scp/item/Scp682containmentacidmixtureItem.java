/*
 * Bucket item for the containment acid mixture; it holds the registered source fluid, not the
 * flowing one.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.init.Scp682ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Scp682containmentacidmixtureItem extends BucketItem {
	public Scp682containmentacidmixtureItem() {
		// The RegistryObject is passed as a supplier, so the fluid need not exist yet when the
		// bucket is constructed.
		super(Scp682ModFluids.SCP_682CONTAINMENTACIDMIXTURE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
