/*
 * Drives the SCP-3008 screens the way a player would. Each test places a block, spawns an entity
 * or uses an item for one server player. It then checks which screen the client shows and which
 * menu the player holds. The helpers click, press and use share the level, player and fixed pos
 * fields, so the block at pos is whatever the last click put there. press finds buttons through
 * each menu's static guistate map, under the key "button:" followed by the button name.
 */
package net.mcreator.scp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.scp.client.gui.*;
import net.mcreator.scp.entity.MokangCashierEntity;
import net.mcreator.scp.init.*;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.mcreator.scp.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

// The GUIs of SCP-3008 (pay-to-use, cashier, computers, note and bag), opened and their buttons pressed as a player would.
class Scp3008GuiTest {
	final Play play = new Play();
	final ServerLevel level = play.server.m_129783_();
	final ServerPlayer player = play.player(0);
	final Minecraft client = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(2, 64, 0);

	/**
	 * With a non-null block, places it at pos first; with null, keeps what already stands there,
	 * which the payment test uses to reopen the same block. In both cases it then interacts with
	 * the block at pos through the main hand, hitting its UP face at 2.5, 64.5, 0.5.
	 */
	void click(Block placed) {
		if (placed != null)
			level.m_7731_(pos, placed.m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(2.5, 64.5, 0.5), Direction.UP, pos));
	}

	/**
	 * An unknown button name gets null from the map, and the call on it then fails with a
	 * NullPointerException rather than an assertion message.
	 */
	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the emerald count first and the elevator button key count second. It takes the base
	 * Player type so that the client's copy of the player can be counted too, as the cashier test
	 * does.
	 */
	List<Integer> emeraldsAndKeys(net.minecraft.world.entity.player.Player who) {
		return List.of(who.m_150109_().m_18947_(Items.f_42616_), who.m_150109_().m_18947_(Scp3008ModItems.ELEVATOR_BUTTON_KEY.get()));
	}

	@Test
	void computersOpenTheDesktopAndTheTutorialWithItsTips() {
		click(Scp3008ModBlocks.SMALL_COMPUTER.get());
		assertInstanceOf(GUICOMPUTERRERScreen.class, client.f_91080_);
		press(GUICOMPUTERRERMenu.guistate, "button_web_search");
		assertInstanceOf(GuinointernutScreen.class, client.f_91080_);
		GuinointernutMenu noConnection = assertInstanceOf(GuinointernutMenu.class, player.f_36096_);
		// The no-connection menu carries the x, y and z of pos, the computer that opened it.
		assertEquals(List.of(2, 64, 0), List.of(noConnection.x, noConnection.y, noConnection.z), "the computer's position is passed on");
		click(Scp3008ModBlocks.OBJECTIVES_MONITOR.get());
		assertInstanceOf(HelpcomputerguiScreen.class, client.f_91080_);
		press(HelpcomputerguiMenu.guistate, "button_next_page");
		assertInstanceOf(Guitip1Screen.class, client.f_91080_);
		press(Guitip1Menu.guistate, "button_next_page");
		assertInstanceOf(Guitip2Screen.class, client.f_91080_);
		assertInstanceOf(Guitip2Menu.class, player.f_36096_);
	}

	@Test
	void elevatorButtonsTake42ItemsSetTheKeyAndBecomeTheRealOnes() {
		click(Scp3008ModBlocks.ELEVATOR_BUTTONS.get());
		assertInstanceOf(PaytouseScreen.class, client.f_91080_);
		// The payment slot is the first slot of the PaytouseMenu. 41 emeralds is one short of 42,
		// so after three ticks the stack is untouched, obtainedKEY stays false and the block does
		// not change.
		Slot slot = ((PaytouseMenu) player.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(Items.f_42616_, 41));
		play.tick(3);
		var variables = player.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertInstanceOf(PaytouseScreen.class, client.f_91080_);
		assertEquals(41, slot.m_7993_().m_41613_());
		assertFalse(variables.obtainedKEY);
		assertSame(Scp3008ModBlocks.ELEVATOR_BUTTONS.get(), level.m_8055_(pos).m_60734_());
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(List.of(41, 0), emeraldsAndKeys(player), "closing gives the unpaid emeralds back");

		// One more emerald makes 42 in total. The stack in the first inventory slot is moved into
		// the payment slot, and that inventory slot is then emptied so the later counts show only
		// what the block hands back.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_));
		click(null);
		slot = ((PaytouseMenu) player.f_36096_).get().get(0);
		slot.m_5852_(player.m_150109_().m_8020_(0));
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		play.tick(1);
		// A single tick is enough to pay. The key flag is set, no screen is open, the open menu is
		// the player's own inventory menu, and the block becomes ELEVATOREBUTTONSREAL, which opens
		// the elevator screen on the next click.
		assertTrue(variables.obtainedKEY);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(List.of(0, 0), emeraldsAndKeys(player), "the 42 were taken, not given back");
		assertSame(Scp3008ModBlocks.ELEVATOREBUTTONSREAL.get(), level.m_8055_(pos).m_60734_());
		click(null);
		assertInstanceOf(ElevatorguiScreen.class, client.f_91080_);
	}

	@Test
	void cashierGivesTheGarageKeyForItsPaymentOncePerPress() {
		// The cashier is spawned at the same spot as pos. 84 emeralds cover exactly two payments
		// of 42, so the third press finds none left.
		MokangCashierEntity cashier = Scp3008ModEntities.MOKANG_CASHIER.get().m_20615_(level);
		cashier.m_6034_(2, 64, 0);
		level.m_7967_(cashier);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 84));
		player.m_36157_(cashier, InteractionHand.MAIN_HAND);
		assertInstanceOf(CashierguiScreen.class, client.f_91080_);
		press(CashierguiMenu.guistate, "button_pay_and_get_garage_key");
		// The server player drops from 84 emeralds to 42 and gains one key, while the client's
		// player still shows 84 and 0.
		assertEquals(List.of(42, 1), emeraldsAndKeys(player));
		assertEquals(List.of(84, 0), emeraldsAndKeys(client.f_91074_), "the client's copy did not act on its own");
		press(CashierguiMenu.guistate, "button_pay_and_get_garage_key");
		press(CashierguiMenu.guistate, "button_pay_and_get_garage_key");
		assertEquals(List.of(0, 2), emeraldsAndKeys(player), "without the payment nothing is given");
	}

	@Test
	void thePaperScrapOpensTheNoteAndTheBagItsGui() {
		// Each use puts a fresh stack of the item in the main hand and uses it in the level.
		use(Scp3008ModItems.WRITTEN_PAPER_SCRAP.get());
		assertInstanceOf(PaperScrapNoteScreen.class, client.f_91080_);
		use(Scp3008ModItems.BAG.get());
		assertInstanceOf(BagguiScreen.class, client.f_91080_);
		assertInstanceOf(BagguiMenu.class, player.f_36096_);
	}
}
