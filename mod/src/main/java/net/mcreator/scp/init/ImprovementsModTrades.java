/*
 * Adds eight villager trades, all for the YEMEKHANECI profession and most of them exchanging PARA
 * for vanilla items. Forge raises the event once per profession, and for any other profession the
 * handler adds nothing. Each trade is appended to one level's list, so offers already there are
 * kept.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "improvements", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ImprovementsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level, 1 to 5, to that level's offers. The BasicItemListing
		// arguments are price, result, at most 10 uses, 30 experience and a 0.01 price multiplier.
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get()), new ItemStack(Items.f_42580_), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get()), new ItemStack(Items.f_42531_), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			// The only level-five trade, and the only one costing more than one PARA: three PARA
			// buy one ADRENA_LIN.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get(), 3), new ItemStack(ImprovementsModItems.ADRENA_LIN.get()), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			// Direction reversed: a vanilla item is the price and two PARA the result, the one
			// trade here that pays out PARA.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(ImprovementsModItems.PARA.get(), 2), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get()), new ItemStack(Items.f_42572_, 4), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get()), new ItemStack(Items.f_42674_, 3), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			// Level one, the pool a new villager of this profession draws from, gets two offers,
			// each costing a single PARA.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get()), new ItemStack(Items.f_42410_, 2), 10, 30, 0.01f));
		}
		if (event.getType() == ImprovementsModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ImprovementsModItems.PARA.get()), new ItemStack(Items.f_42406_), 10, 30, 0.01f));
		}
	}
}
