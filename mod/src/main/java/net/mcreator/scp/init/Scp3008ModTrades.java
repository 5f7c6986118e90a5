/*
 * Adds trade offers to villagers whose profession is the mod's MC_MOJANDS_WORKER. When Forge fires
 * VillagerTradesEvent on the FORGE bus, this fills the lists for levels 1 through 5 with two
 * offers each. Every offer costs f_42616_ items, sometimes with f_42590_ items as a second cost,
 * and sells HAMBURGER, FRIES or one of the two beverage items.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Scp3008ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this handler leaves every other profession
		// alone. Each BasicItemListing here allows 10 uses with price multiplier 0, and the xp
		// reward rises by level: 5, 10, 15, 17, 20.
		if (event.getType() == Scp3008ModVillagerProfessions.MC_MOJANDS_WORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Scp3008ModItems.HAMBURGER.get(), 2), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Scp3008ModItems.FRIES.get(), 4), 10, 5, 0f));

			// The six-argument form takes two costs: here 1 f_42616_ plus 2 f_42590_ buy 2
			// MILDLY_SPARKLING_BEVERAGE_2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42590_, 2), new ItemStack(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE_2.get(), 2), 10, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Scp3008ModItems.HAMBURGER.get(), 6), 10, 10, 0f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42590_, 3), new ItemStack(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE_2.get(), 6), 10, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Scp3008ModItems.FRIES.get(), 16), 10, 15, 0f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42590_), new ItemStack(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE.get(), 10), 10, 17, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Scp3008ModItems.FRIES.get(), 32), 10, 17, 0f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE.get(), 25), 10, 20, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Scp3008ModItems.HAMBURGER.get(), 22), 10, 20, 0f));
		}

	}
}
