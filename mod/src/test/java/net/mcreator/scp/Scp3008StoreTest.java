/*
 * Checks the SCP-3008 mod through its registries and through play in the level. It covers registry
 * sizes, a screen for each menu and a renderer for each entity, tab contents, the placer chain
 * that builds the store, food and the med kit, the dead player and power box, and the worker's
 * trades, paintings and potion. Placements are read from the level's placedStructures list in the
 * order they were added. placed therefore takes a start index, so a check sees only what one tick
 * added. JUnit builds a new instance for each test, so each test gets its own Play.
 */
package net.mcreator.scp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.scp.block.DeadPlayerBlock;
import net.mcreator.scp.init.*;
import net.mcreator.scp.item.MedkitItem;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// The SCP-3008 mod: its registries, store generation, food, blocks, trades and paintings, played through the host
// stand-in.
class Scp3008StoreTest {
	final Play play = new Play();
	final ServerLevel level = play.server.m_129783_();

	@Test
	void theModLoadsEveryRegistryOnceWithTabsAndAScreenForEveryMenu() {
		List<DeferredRegister<?>> registries = List.of(Scp3008ModBlocks.REGISTRY, Scp3008ModItems.REGISTRY, Scp3008ModBlockEntities.REGISTRY, Scp3008ModEntities.REGISTRY,
				Scp3008ModMenus.REGISTRY, Scp3008ModMobEffects.REGISTRY, Scp3008ModPotions.REGISTRY, Scp3008ModPaintings.REGISTRY, Scp3008ModVillagerProfessions.PROFESSIONS);
		// The nine counts follow the list order: 46 blocks, 74 items, 4 block entities, 5
		// entities, 10 menus, 1 mob effect, 1 potion, 4 paintings and 1 villager profession.
		assertEquals(List.of(46, 74, 4, 5, 10, 1, 1, 4, 1), registries.stream().map(r -> r.getEntries().size()).toList(), "the entries of each registry");
		registries.forEach(r -> r.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " registered")));
		Scp3008ModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId() + " has a screen"));
		Scp3008ModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(play.loader.renderers.entityRenderers.containsKey(type.get()), type.getId() + " has a renderer"));
		// Collects the stacks of every tab and keeps the items whose registry namespace is
		// scp3008. An item listed in two tabs counts twice toward the 48.
		List<Item> tabbed = play.loader.tabContents.values().stream().flatMap(List::stream).map(ItemStack::m_41720_)
				.filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("scp3008")).toList();
		assertEquals(48, tabbed.size());
		assertTrue(tabbed.containsAll(List.of(Scp3008ModItems.STANDARD_CHAIR.get(), Scp3008ModItems.FAKE_OVERWORLD.get(), Scp3008ModItems.PLACER_123456.get(), Scp3008ModItems.MED_KIT.get())));
		assertInstanceOf(MedkitItem.class, Scp3008ModItems.MED_KIT.get());
	}

	@Test
	void aPlacerBuildsItsRowAndTheChainRunsThroughEveryPlacerBackToPlacer1() {
		BlockPos pos = new BlockPos(100, 64, 0);
		// The first placer is set at x 100 and run by one tick. Its structures are then read
		// relative to its own position.
		level.m_46597_(pos, Scp3008ModBlocks.PLACER_123456.get().m_49966_());
		play.tick(1);
		String first = placed(pos, 0).stream().reduce((a, b) -> a + ", " + b).get();
		// The pattern fixes the order of all fourteen placements. Only the section at -10 may be
		// either of two structures, so that is the only alternation.
		assertTrue(first.matches("pallets 0 3 0, common 10 3 0, (bocs|a17) -10 3 0, a5 20 3 0, a2 -20 3 0, a7 30 3 0, a3 -30 3 0, a16 40 3 0, a13 -40 3 0, "
				+ "wallonthezed -41 3 0, wallonthezed 50 3 0, wall -41 3 -1, wall -1 3 -1, wall 39 3 -1"), first);
		assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_(), "the first placer leaves bedrock");
		// Walks through placers 1 to 22 and then placer 1 again, 23 steps in all, each ten blocks
		// further along z. This shows the chain wrapping from 22 back to 1.
		for (int n : IntStream.concat(IntStream.rangeClosed(1, 22), IntStream.of(1)).toArray()) {
			pos = pos.m_7918_(0, 0, 10);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp3008", "placer_" + n)), level.m_8055_(pos).m_60734_(), "placer " + n + " ten blocks on");
			// The list's size before the tick marks where this placer's entries start.
			int before = level.placedStructures.size();
			play.tick(1);
			assertTrue(level.m_46859_(pos), "placer " + n + " is gone");
			// Keeps entries at dy 2 or 3 and dz 0 whose dx is a multiple of ten from -40 to 40,
			// and sorts their dx values as strings. '-' sorts before digits, so the negatives come
			// first. A section placed twice would lengthen the list and fail the check.
			List<String> row = placed(pos, before).stream().filter(s -> s.matches("\\S+ -?[0-4]?0 [23] 0")).map(s -> s.split(" ")[1]).sorted().toList();
			assertEquals(List.of("-10", "-20", "-30", "-40", "0", "10", "20", "30", "40"), row, "placer " + n + " fills the nine sections of its row");
		}
	}

	// The structures placed since the index, as "id dx dy dz" from the placer.
	List<String> placed(BlockPos placer, int from) {
		// Each position has the placer's coordinates subtracted from it. from must not exceed the
		// list's size, or subList throws.
		return level.placedStructures.subList(from, level.placedStructures.size()).stream().map(s -> s.id().m_135815_() + " " + (s.pos().m_123341_() - placer.m_123341_()) + " "
				+ (s.pos().m_123342_() - placer.m_123342_()) + " " + (s.pos().m_123343_() - placer.m_123343_())).toList();
	}

	@Test
	void hamburgerAndFriesFeedTheMedKitHeals() {
		ServerPlayer eater = play.player(0), wounded = play.player(2);
		// Starting from food level 4, the hamburger gives 14 and saturation 11, so it adds 10. The
		// fries then bring both to 20. play.use returns 32 for each food and 140 for the med kit.
		eater.m_36324_().m_38705_(4);
		assertEquals(32, play.use(eater, Scp3008ModItems.HAMBURGER.get(), 1));
		assertEquals(List.of(14, 11.0F), List.of(eater.m_36324_().m_38702_(), eater.m_36324_().m_38722_()));
		assertEquals(32, play.use(eater, Scp3008ModItems.FRIES.get(), 1));
		assertEquals(List.of(20, 20.0F), List.of(eater.m_36324_().m_38702_(), eater.m_36324_().m_38722_()));
		// From 5 health the med kit reaches 19 after 14 ticks and 20 after one more. This pins
		// down the exact tick at which the player is full again.
		wounded.m_21153_(5);
		assertEquals(140, play.use(wounded, Scp3008ModItems.MED_KIT.get(), 1));
		play.tick(14);
		assertEquals(19, wounded.m_21223_());
		play.tick(1);
		assertEquals(20, wounded.m_21223_());
	}

	@Test
	void deadPlayerFromTheClickPowerBoxMessageBackroomsConcrete() {
		ServerPlayer player = play.player(0);
		// lying and hanging are the neighbours of the floor block where the two dead players end
		// up. The second one is placed through the NORTH face.
		BlockPos floor = new BlockPos(0, 63, 3), lying = floor.m_7494_(), hanging = floor.m_121945_(Direction.NORTH);
		useOn(player, Scp3008ModItems.BACKROOMS_CONCRETE.get(), floor, Direction.UP);
		assertEquals(-1.0F, level.m_8055_(floor).m_60800_(level, floor), "backrooms concrete stands and cannot be broken");
		List<Component> tooltip = new ArrayList<>();
		// The tooltip call passes null for the stack and the flag, so the check holds only while
		// the hover text reads neither.
		Scp3008ModItems.BACKROOMSCONCRETE_2.get().m_7373_(null, level, tooltip, null);
		assertEquals("What's this doing here?", tooltip.get(0).getString());

		// The two angle pairs, 90 and 60 and then 180 and 0, give the two views named in the
		// message. Each body faces back toward the player: EAST lying on the floor, SOUTH hanging
		// on the wall.
		player.m_146922_(90);
		player.m_146926_(60);
		useOn(player, Scp3008ModItems.DEAD_PLAYER.get(), floor, Direction.UP);
		player.m_146922_(180);
		player.m_146926_(0);
		useOn(player, Scp3008ModItems.DEAD_PLAYER.get(), floor, Direction.NORTH);
		BlockState body = level.m_8055_(lying), wall = level.m_8055_(hanging);
		assertEquals(List.of(Direction.EAST, AttachFace.FLOOR, Direction.SOUTH, AttachFace.WALL), List.of(body.m_61143_(DeadPlayerBlock.FACING), body.m_61143_(DeadPlayerBlock.FACE),
				wall.m_61143_(DeadPlayerBlock.FACING), wall.m_61143_(DeadPlayerBlock.FACE)), "looking down westwards, then level northwards");
		// The floor body's box is half a block wide in x, starts 0.625 in and runs two blocks
		// along z. The wall body's box starts an eighth below its block and also runs two blocks
		// along z.
		assertEquals(new AABB(0.625, 0, 0, 1.125, 2, 1), body.m_60808_(level, lying).m_83215_());
		assertEquals(new AABB(0, -0.125, 0, 1, 0.375, 2), wall.m_60808_(level, hanging).m_83215_());
		Block dead = Scp3008ModBlocks.DEAD_PLAYER.get();
		assertTrue(dead.m_5909_(body, level, lying, CollisionContext.m_82749_()).m_83281_(), "no visual shape");
		assertSame(Scp3008ModItems.SUSPICIOUS_BAG.get(), dead.getCloneItemStack(body, null, level, lying, player).m_41720_());

		BlockPos box = new BlockPos(2, 64, 0);
		level.m_46597_(box, Scp3008ModBlocks.POWER_BOX.get().m_49966_());
		// The power box is used with a null hit result, so its answer cannot depend on one. Its
		// refusal must be the first message the player receives.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(box).m_60734_().m_6227_(level.m_8055_(box), level, box, player, InteractionHand.MAIN_HAND, null));
		assertEquals("You don't have the tecnical experience to use this.", player.messages.get(0).getString());
	}

	void useOn(ServerPlayer player, Item item, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
	}

	@Test
	void theWorkersTradesPaintingsAndPotion() {
		var trades = play.loader.trades.get(Scp3008ModVillagerProfessions.MC_MOJANDS_WORKER.get()).getTrades();
		// There are five trade levels with two offers each, and trades.get(2) is the level-2 list.
		// Each offer is built with a null entity and a null random source.
		assertEquals(List.of(2, 2, 2, 2, 2), trades.values().stream().map(List::size).toList());
		MerchantOffer beverages = trades.get(2).get(0).m_213663_(null, null);
		// The first level-2 offer asks one emerald plus two of Items.f_42590_, and gives two
		// MILDLY_SPARKLING_BEVERAGE_2.
		assertEquals(List.of(Items.f_42616_, 1, Items.f_42590_, 2, Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE_2.get(), 2), List.of(beverages.m_45352_().m_41720_(), beverages.m_45352_().m_41613_(),
				beverages.m_45364_().m_41720_(), beverages.m_45364_().m_41613_(), beverages.m_45368_().m_41720_(), beverages.m_45368_().m_41613_()));
		// Sizes are width by height, in registry order: one 32 by 32 painting and three 64 by 64.
		assertEquals(List.of("32x32", "64x64", "64x64", "64x64"), Scp3008ModPaintings.REGISTRY.getEntries().stream().map(p -> p.get().m_218908_() + "x" + p.get().m_218909_()).toList());
		var effect = Scp3008ModPotions.SPARKLING_BEVERAGE_UNNAMED_FOR_ADVERTISING_REASONS.get().m_43488_().get(0);
		// The potion's first effect is the mod's CO_2_TONGUE_AGGRESSION, and m_19557_ on it reads
		// 4.
		assertEquals(List.of(Scp3008ModMobEffects.CO_2_TONGUE_AGGRESSION.get(), 4), List.of(effect.m_19544_(), effect.m_19557_()));
	}

	@Test
	void rulesTheStoreRestsOn() {
		// however many placer 16s run, the world gets one elevator (each has a one-in-ten chance while none stands)
		for (int i = 0; i < 200; i++)
			level.m_46597_(new BlockPos(200 * i, 64, 0), Scp3008ModBlocks.PLACER_16.get().m_49966_());
		// A single tick runs all 200 placers, set 200 blocks apart along x. At one in ten each,
		// the chance that all 200 fail is 0.9^200, about 7 in ten billion, so the first success is
		// what spawnedELEVATOR then shuts the others out with.
		play.tick(1);
		assertEquals(1, level.placedStructures.stream().filter(s -> s.id().m_135815_().equals("elevator")).count());
		assertTrue(Scp3008ModVariables.WorldVariables.get(level).spawnedELEVATOR);
	}
}
