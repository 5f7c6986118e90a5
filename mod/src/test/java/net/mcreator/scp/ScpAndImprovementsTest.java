/*
 * Checks the scp and improvements mods together. It starts with their registries, tabs, trades and
 * the lamp's block item. It then tests the medical items' immediate and delayed effects, and the
 * taser's bullets, wear and stepped slowness on a hit. Last come tool tiers, discs, the lamp's
 * light and the medicine bottle screen opened through NetworkHooks. Players come from play.player
 * with spaced indices, so each one in a test is a separate player. amp, imported from Play, is
 * compared with -1 wherever an effect must be absent. Delayed effects are checked one tick before
 * they start, and then again one tick later.
 */
package net.mcreator.scp;

import static net.mcreator.scp.Play.amp;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.scp.client.gui.MedicinebottleguiScreen;
import net.mcreator.scp.entity.TaserEntity;
import net.mcreator.scp.init.*;
import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

// The scp and improvements mods, played through the host stand-in; then the rules they rest on.
class ScpAndImprovementsTest {
	final Play play = new Play();

	/**
	 * Maps one creative tab's stacks to their items, so containsAll checks membership without
	 * regard to stack size.
	 */
	List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return play.loader.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void bothModsLoadWithTheirRegistriesTabsAndTrades() {
		assertTrue(play.loader.mods.keySet().containsAll(List.of("scp", "improvements")));
		for (DeferredRegister<?> registry : List.of(ScpModItems.REGISTRY, ScpModEntities.REGISTRY, ImprovementsModSounds.REGISTRY, ImprovementsModBlocks.REGISTRY,
				ImprovementsModItems.REGISTRY, ImprovementsModMenus.REGISTRY, ImprovementsModVillagerProfessions.PROFESSIONS))
			registry.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " registered"));
		assertSame(ImprovementsModBlocks.LAMP.get(), ((BlockItem) ImprovementsModItems.LAMP.get()).m_40614_());
		assertTrue(play.loader.renderers.entityRenderers.containsKey(ScpModEntities.TASER.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(ImprovementsModMenus.MEDICINEBOTTLEGUI.get()));
		assertTrue(tab(CreativeModeTabs.f_256839_).containsAll(List.of(ScpModItems.BANDAJ.get(), ScpModItems.MEDKIT.get(), ImprovementsModItems.PILLS.get())));
		assertTrue(tab(CreativeModeTabs.f_256797_).containsAll(List.of(ScpModItems.TASER.get(), ImprovementsModItems.COPPER_SWORD.get())));
		assertTrue(tab(CreativeModeTabs.f_256788_).contains(ImprovementsModItems.LAMP.get()));
		var trades = play.loader.trades.get(ImprovementsModVillagerProfessions.YEMEKHANECI.get()).getTrades();
		// The five levels hold 2, 2, 2, 1 and 1 offers. The single level-5 offer takes 3 PARA and
		// gives 1 ADRENA_LIN.
		assertEquals(List.of(2, 2, 2, 1, 1), trades.values().stream().map(List::size).toList());
		MerchantOffer adrenaline = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(3, ImprovementsModItems.PARA.get(), 1, ImprovementsModItems.ADRENA_LIN.get()),
				List.of(adrenaline.m_45352_().m_41613_(), adrenaline.m_45352_().m_41720_(), adrenaline.m_45368_().m_41613_(), adrenaline.m_45368_().m_41720_()));
	}

	@Test
	void medicalItemsApplyTheirEffectsTheDelayedOnesAfterTheirTicks() {
		ServerPlayer bandaged = play.player(0), healed = play.player(2), rushed = play.player(4), cured = play.player(6), dosed = play.player(8);
		// The bandage returns 80 from play.use, puts f_19605_ at 1 and empties the hand.
		assertEquals(80, play.use(bandaged, ScpModItems.BANDAJ.get(), 1));
		assertEquals(1, amp(bandaged, MobEffects.f_19605_));
		assertTrue(bandaged.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "the bandage is used up");
		// The player starts with f_19597_ at 2 for 400. The med kit clears it, down to -1, and
		// adds f_19605_ at 10 and f_19596_ at 3.
		healed.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2));
		assertEquals(140, play.use(healed, ScpModItems.MEDKIT.get(), 1));
		assertEquals(List.of(-1, 10, 3), List.of(amp(healed, MobEffects.f_19597_), amp(healed, MobEffects.f_19605_), amp(healed, MobEffects.f_19596_)));

		// Adrenaline gives f_19596_ at 3 straight away. f_19597_ is still absent after 198 ticks
		// and at 1 after 199. Ten ticks later m_19557_ reads 290, 300 less those ten, which a
		// second run of the queued work would have reset.
		play.use(rushed, ScpModItems.ADRENA_LIN.get(), 1);
		assertEquals(3, amp(rushed, MobEffects.f_19596_));
		play.tick(198);
		assertEquals(-1, amp(rushed, MobEffects.f_19597_), "no crash before 200 ticks");
		play.tick(1);
		assertEquals(1, amp(rushed, MobEffects.f_19597_));
		play.tick(10);
		assertEquals(290, rushed.m_21124_(MobEffects.f_19597_).m_19557_(), "the queued work ran once");

		// The pills give f_19617_ at 3 and f_19605_ at 5 at once, and f_19597_ at 2 only after 199
		// ticks.
		play.use(dosed, ImprovementsModItems.PILLS.get(), 1);
		assertEquals(List.of(3, 5, -1), List.of(amp(dosed, MobEffects.f_19617_), amp(dosed, MobEffects.f_19605_), amp(dosed, MobEffects.f_19597_)));
		play.tick(198);
		assertEquals(-1, amp(dosed, MobEffects.f_19597_));
		play.tick(1);
		assertEquals(2, amp(dosed, MobEffects.f_19597_));

		// The stack starts at 2. One use returns 40, applies f_19596_ at 1 and f_19605_ at 3, and
		// leaves one pill and one Items.f_42590_. After 599 ticks, f_19604_ and f_19597_ both
		// reach 1.
		assertEquals(40, play.use(cured, ImprovementsModItems.ANTIBIYOTIK.get(), 2));
		assertEquals(List.of(1, 3), List.of(amp(cured, MobEffects.f_19596_), amp(cured, MobEffects.f_19605_)));
		assertEquals(1, cured.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, cured.m_150109_().m_18947_(Items.f_42590_), "the empty bottle comes back");
		play.tick(598);
		assertEquals(-1, amp(cured, MobEffects.f_19604_));
		play.tick(1);
		assertEquals(List.of(1, 1), List.of(amp(cured, MobEffects.f_19604_), amp(cured, MobEffects.f_19597_)));
	}

	@Test
	void theTaserFiresWithBulletsAndItsHitSlowsAPlayerInSteps() {
		ServerPlayer shooter = play.player(0), target = play.player(6);
		// fire returns the number of shots, so 0 here means no shot. A shot that never happens
		// also costs no durability.
		assertEquals(0, fire(shooter), "no bullets, no shot");
		assertEquals(0, shooter.m_21120_(InteractionHand.MAIN_HAND).m_41773_(), "no shot, no wear");
		shooter.m_150109_().m_36054_(new ItemStack(ScpModItems.TASERBULLET.get(), 2));
		assertEquals(1, fire(shooter));
		assertEquals(1, shooter.m_150109_().m_18947_(ScpModItems.TASERBULLET.get()), "one bullet used");
		assertEquals(1, shooter.m_21120_(InteractionHand.MAIN_HAND).m_41773_(), "one use of 100 worn");
		// Ticks up to ten times and stops at the first tick on which f_19597_ appears, which marks
		// the hit.
		for (int i = 0; i < 10 && amp(target, MobEffects.f_19597_) < 0; i++)
			play.tick(1);
		assertTrue(target.m_21223_() < 20, "the projectile hit");
		StringBuilder steps = new StringBuilder();
		// Records runs of the same level, reading before each tick. A change appends "level x
		// length" for the run that just ended. Runs of 10, 19, 20, 10 and 30 cover 89 of the 100
		// readings. The final run of 11 is never appended because no change ends it.
		int last = amp(target, MobEffects.f_19597_), run = 0;
		for (int i = 0; i < 100; i++, play.tick(1)) {
			int now = amp(target, MobEffects.f_19597_);
			if (now != last) {
				steps.append(last).append('x').append(run).append(' ');
				last = now;
				run = 0;
			}
			run++;
		}
		assertEquals("10x10 8x19 5x20 3x10 1x30 ", steps.toString(), "slowness level x ticks after the hit");
	}

	long fire(ServerPlayer shooter) {
		// Asks play.fire for a TaserEntity shot from the taser; the tests read 0 as no shot and 1
		// as one.
		return play.fire(shooter, ScpModItems.TASER.get(), TaserEntity.class);
	}

	@Test
	void toolsDiscsLampAndTheMedicineBottleGui() {
		// All five copper tools have durability 200 and are repaired with Items.f_151052_. The
		// seven celik tools, including CELIKWARAXE and OP_1HIT, have 1164 and are repaired with
		// STEELINGOT.
		for (Item tool : List.of(ImprovementsModItems.COPPER_PICKAXE.get(), ImprovementsModItems.COPPER_AXE.get(), ImprovementsModItems.COPPER_SWORD.get(),
				ImprovementsModItems.COPPER_SHOVEL.get(), ImprovementsModItems.COPPER_HOE.get()))
			assertTier(tool, 200, Items.f_151052_);
		for (Item tool : List.of(ImprovementsModItems.CELIK_PICKAXE.get(), ImprovementsModItems.CELIK_AXE.get(), ImprovementsModItems.CELIK_SWORD.get(),
				ImprovementsModItems.CELIK_SHOVEL.get(), ImprovementsModItems.CELIK_HOE.get(), ImprovementsModItems.CELIKWARAXE.get(), ImprovementsModItems.OP_1HIT.get()))
			assertTier(tool, 1164, ImprovementsModItems.STEELINGOT.get());
		assertEquals(10.0F, ((AxeItem) ImprovementsModItems.CELIKWARAXE.get()).m_43299_());
		assertEquals(10003.0F, ((SwordItem) ImprovementsModItems.OP_1HIT.get()).m_43299_());
		// Each disc refers to its sound in the improvements sound registry.
		assertSame(ImprovementsModSounds.WIIELEVATOR.get(), ((RecordItem) ImprovementsModItems.WIIELEVATORMUSICDISC.get()).m_43051_());
		assertSame(ImprovementsModSounds.FNAF1BEATBOX.get(), ((RecordItem) ImprovementsModItems.FIVENIGHTSATFREDDYSMUSICDISC.get()).m_43051_());
		Block lamp = ImprovementsModBlocks.LAMP.get();
		// The lamp's default state gives off light level 15, the highest Minecraft has.
		assertEquals(15, lamp.properties().lightEmission(lamp.m_49966_()));

		ServerPlayer player = play.player(0);
		BlockPos pos = new BlockPos(3, 64, -2);
		// The menu reads pos back out of a new buffer, the same pos passed to openScreen. So both
		// the server menu and the screen's menu carry 3, 64, -2.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Medicinebottlegui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new MedicinebottleguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(MedicinebottleguiMenu.class, player.f_36096_);
		MedicinebottleguiMenu shown = assertInstanceOf(MedicinebottleguiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		// The menu shown by the client's screen has the coordinates of pos, and its world answers
		// true to m_5776_.
		assertEquals(List.of(3, 64, -2, true), List.of(shown.x, shown.y, shown.z, shown.world.m_5776_()));
	}

	@Test
	void rulesTheMedicalItemsAndTheTaserRestOn() {
		// a stronger, shorter effect hides the weaker one, which comes back with its own time left when it ends
		ServerPlayer player = play.player(0);
		play.use(player, ScpModItems.BANDAJ.get(), 1);
		play.use(player, ImprovementsModItems.PILLS.get(), 1);
		// The bandage puts f_19605_ at 1, and the pills then raise it to 5. After 100 ticks the 5
		// is gone, the 1 is back and m_19557_ reads 90.
		assertEquals(5, amp(player, MobEffects.f_19605_));
		play.tick(100);
		assertEquals(List.of(1, 90), List.of(amp(player, MobEffects.f_19605_), player.m_21124_(MobEffects.f_19605_).m_19557_()));

		// a creative player's taser fires without bullets; a projectile that strikes a block stops there and is gone
		ServerPlayer creative = play.player(10), behindTheWall = play.player(16);
		// Setting f_35937_ on this player's abilities is what lets this player fire without
		// bullets.
		creative.m_150110_().f_35937_ = true;
		// The lamp at 0, 65, 13 is the wall from the comment. Ten ticks later no TaserEntity is
		// left, and the player behind it still has 20 health and no f_19597_.
		player.m_9236_().m_46597_(new BlockPos(0, 65, 13), ImprovementsModBlocks.LAMP.get().m_49966_());
		assertEquals(1, fire(creative));
		play.tick(10);
		assertEquals(0, player.m_9236_().getEntities().stream().filter(e -> e instanceof TaserEntity).count());
		assertEquals(List.of(20.0F, -1), List.of(behindTheWall.m_21223_(), amp(behindTheWall, MobEffects.f_19597_)));
	}

	/**
	 * Checks the tool's durability, and that its tier accepts repair with the given item but not
	 * with Items.f_42398_. A tool that is not a TieredItem fails the cast with a
	 * ClassCastException.
	 */
	static void assertTier(Item tool, int durability, Item repair) {
		assertEquals(durability, tool.m_41462_(), tool + " durability");
		assertTrue(((TieredItem) tool).m_6832_(new ItemStack(tool), new ItemStack(repair)), tool + " repaired by " + repair);
		assertFalse(((TieredItem) tool).m_6832_(new ItemStack(tool), new ItemStack(Items.f_42398_)));
	}
}
