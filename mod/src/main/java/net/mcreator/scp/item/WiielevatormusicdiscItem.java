/*
 * A rare music disc, one per stack. Its RecordItem arguments are a comparator output of 1, a sound
 * supplier and a length of 2200 ticks, about 110 seconds.
 */
package net.mcreator.scp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WiielevatormusicdiscItem extends RecordItem {
	public WiielevatormusicdiscItem() {
		// The supplier defers the SOUND_EVENTS lookup of improvements:wiielevator until the sound
		// is needed.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improvements:wiielevator")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}
}
