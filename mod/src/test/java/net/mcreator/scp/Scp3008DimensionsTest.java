/*
 * Each test travels through ride, which places the button block, clicks it and presses a GUI
 * button. It then reads the player's level, position and capability marks, the blocks placed in
 * each mod dimension, and the world variables saved per level. The first arrival in a dimension
 * builds something and records a spawn; the tests leave, move and come back to show that later
 * arrivals land on that saved spawn.
 */
package net.mcreator.scp;

import static net.mcreator.scp.init.Scp3008ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scp.client.gui.ElevatorguiScreen;
import net.mcreator.scp.init.Scp3008ModItems;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.mcreator.scp.network.Scp3008ModVariables.WorldVariables;
import net.mcreator.scp.world.inventory.ElevatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

// The store, parking lot and office of SCP-3008 entered by the elevator, and the fake overworld portal,
// played through the host stand-in; then the rules they rest on.
class Scp3008DimensionsTest {
	/**
	 * Each test instance gets its own Play and server.
	 */
	final Play play = new Play();

	ServerLevel level(String name) {
		// Looks up the server level under scp3008:name; for example, "office" gives
		// scp3008:office.
		return play.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008", name)));
	}

	static BlockHitResult hit(BlockPos pos) {
		// A hit on the block's top face, aimed at its top centre.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	// The player clicks the real elevator buttons beside it and presses the elevator GUI's button (0 office, 1 shop, 2 garage).
	void ride(ServerPlayer player, int button) {
		Level world = player.m_9236_();
		// The button block goes two blocks toward +x from the player's block and is placed again
		// on every ride.
		BlockPos pos = player.m_20183_().m_7918_(2, 0, 0);
		world.m_46597_(pos, ELEVATOREBUTTONSREAL.get().m_49966_());
		ELEVATOREBUTTONSREAL.get().m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		// The click must leave ElevatorguiScreen as the current client screen. Button 0 reads the
		// key "button:button_empty", while 1 and 2 append their number, such as
		// "button:button_empty2".
		assertInstanceOf(ElevatorguiScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) ElevatorguiMenu.guistate.get("button:button_empty" + (button == 0 ? "" : button))).m_5691_();
	}

	ServerPlayer at(double x, double y, double z) {
		// play.player adds the player to the overworld at (0, 64, z); m_6034_ then moves it to x,
		// y, z.
		ServerPlayer player = play.player(z);
		player.m_6034_(x, y, z);
		return player;
	}

	static List<Double> pos(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static Scp3008ModVariables.PlayerVariables vars(Entity entity) {
		// Returns null if the player has no variables capability.
		return entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static Block block(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void firstArrivalInTheStorePlacesThePlacerAndSetsTheSpawnLaterArrivalsReturnThere() {
		ServerPlayer player = at(10, 64, 20);
		ride(player, 1);
		ServerLevel store = level("scp_3008");
		assertSame(store, player.m_9236_());
		// The placer sits 12 blocks below the arrival point (10, 64, 20) and one block toward -z.
		assertSame(PLACER_123456.get(), block(store, 10, 52, 19));
		// the stand-in keeps level data per level; the game's derived dimensions ignore this call
		assertEquals(List.of(10, 64, 20), List.of(store.m_6106_().m_6789_(), store.m_6106_().m_6527_(), store.m_6106_().m_6526_()));
		WorldVariables saved = WorldVariables.get(store);
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(saved.SpawnX, saved.SpawnY, saved.SpawnZ));
		assertTrue(vars(player).playerenteredshop);
		// After leaving for the office and moving to (300, 90, -40), the shop button brings the
		// player back to the saved (10, 64, 20), and the spot 12 below and one back stays air.
		ride(player, 0);
		player.m_6021_(300, 90, -40);
		ride(player, 1);
		assertEquals(List.of(10.0, 64.0, 20.0), pos(player));
		assertSame(Blocks.f_50016_, block(store, 300, 78, -41), "no second placer");
	}

	@Test
	void firstArrivalInTheParkingLotBuildsItAndMovesThePlayerLaterArrivalsReturnToTheSavedSpawn() {
		ServerPlayer player = at(100, 80, 200);
		ride(player, 2);
		ServerLevel lot = level("parking_lot");
		assertSame(lot, player.m_9236_());
		// From (100, 80, 200), the placer goes to y 5 at the same x and z, the elevator structure
		// to (140, 9, 207), and the player to (142, 10, 210).
		assertSame(PLACER_1PARKINGLOT.get(), block(lot, 100, 5, 200));
		assertEquals(List.of(new Level.PlacedStructure(new ResourceLocation("scp3008", "elevator"), new BlockPos(140, 9, 207))), lot.placedStructures);
		assertEquals(List.of(142.0, 10.0, 210.0), pos(player));
		assertTrue(vars(player).playerenteredparkinglot);
		// A second arrival from (-50, 100, 7) lands on the saved spawn and places no second
		// structure.
		ride(player, 1);
		player.m_6021_(-50, 100, 7);
		ride(player, 2);
		assertEquals(List.of(142.0, 10.0, 210.0), pos(player), "the saved spawn is where the first arrival moved to");
		assertEquals(1, lot.placedStructures.size(), "no second elevator");
	}

	@Test
	void firstArrivalInTheOfficePlacesThePalletAndPlacerAndMovesThePlayerLaterArrivalsReturnThere() {
		ServerPlayer player = at(-30, 70, 40);
		ride(player, 0);
		ServerLevel office = level("office");
		assertSame(office, player.m_9236_());
		// The pallet goes two below the arrival point (-30, 70, 40) and the placer to (-37, 65,
		// 38). The player moves 5 toward -x, to (-35, 70, 40), which the office's world variables
		// save.
		assertEquals(List.of(PALLET.get(), PLACER_1OFFICE.get()), List.of(block(office, -30, 68, 40), block(office, -37, 65, 38)));
		assertEquals(List.of(-35.0, 70.0, 40.0), pos(player));
		WorldVariables saved = WorldVariables.get(office);
		assertEquals(List.of(-35.0, 70.0, 40.0), List.of(saved.SpawnofficeX, saved.spawnofficeY, saved.spawnofficeZ));
		assertTrue(vars(player).playerenteredoffice);
		// Returning from (7, 120, 7) lands the player on the saved spawn, and no pallet appears
		// two below that spot.
		ride(player, 2);
		player.m_6021_(7, 120, 7);
		ride(player, 0);
		assertEquals(List.of(-35.0, 70.0, 40.0), pos(player));
		assertSame(Blocks.f_50016_, block(office, 7, 118, 7), "no second pallet");
	}

	@Test
	void theElevatorGuiButtonsTakeThePlayerToTheOfficeTheShopAndTheGarage() {
		ServerPlayer player = at(0, 64, 0);
		// The button index picks the dimension in list order.
		List<String> dimensions = List.of("office", "scp_3008", "parking_lot");
		for (int button = 0; button < 3; button++) {
			ride(player, button);
			assertSame(level(dimensions.get(button)), player.m_9236_());
		}
	}

	@Test
	void theIgniterLightsThePortalWhichTakesAnEntityToTheFakeOverworldAndBack() {
		ServerPlayer player = at(3.5, 64, 0.5);
		ItemStack igniter = new ItemStack(Scp3008ModItems.FAKE_OVERWORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		ServerLevel overworld = play.server.m_129783_(), fake = level("fake_overworld");
		// Using the igniter on the top of (3, 63, 0) places the portal at (3, 64, 0), the player's
		// own block, and m_41773_ on the stack becomes 1.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(3, 63, 0)))));
		assertSame(FAKE_OVERWORLD_PORTAL.get(), block(overworld, 3, 64, 0));
		assertEquals(1, igniter.m_41773_());
		// One tick in the portal moves the player to the fake overworld at the same coordinates.
		play.tick(1);
		assertSame(fake, player.m_9236_());
		assertEquals(List.of(3.5, 64.0, 0.5), pos(player));
		play.tick(1);
		assertSame(fake, player.m_9236_(), "no portal stands on this side yet");
		// A portal is lit on the fake side; the player steps off to (6.5, 64, 0.5) for 300 ticks,
		// then steps back on, and one tick later is in the overworld.
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(3, 63, 0))));
		player.m_6021_(6.5, 64, 0.5);
		play.tick(300);
		player.m_6021_(3.5, 64, 0.5);
		play.tick(1);
		assertSame(overworld, player.m_9236_());
		play.tick(20);
		assertSame(overworld, player.m_9236_(), "the cooldown keeps it from going straight back");
	}

	@Test
	void theEnteredMarksArePerPlayerTheSavedSpawnPerWorldAndTheButtonOfTheDimensionOneIsInDoesNothing() {
		ServerPlayer first = at(10, 64, 20), second = at(50, 64, -5);
		// Two players at different spots both ride to the store, and each gets its own placer 12
		// below and one toward -z.
		ride(first, 1);
		ride(second, 1);
		ServerLevel store = level("scp_3008");
		assertTrue(vars(second).playerenteredshop);
		assertEquals(List.of(PLACER_123456.get(), PLACER_123456.get()), List.of(block(store, 10, 52, 19), block(store, 50, 52, -6)));
		assertEquals(List.of(50.0, 64.0, -5.0), pos(second));
		// The entered marks are per player, so the first player's office and parking-lot marks
		// stay false.
		assertFalse(vars(first).playerenteredoffice || vars(first).playerenteredparkinglot);
		first.m_6021_(0, 100, 0);
		// Pressing the store button while inside the store leaves the player where it stands.
		ride(first, 1);
		assertEquals(List.of(0.0, 100.0, 0.0), pos(first), "already in the store: no travel, no return to the spawn");
		ride(first, 0);
		// The saved spawn is per world, so the first player now lands on the second player's
		// arrival point (50, 64, -5).
		ride(first, 1);
		assertEquals(List.of(50.0, 64.0, -5.0), pos(first), "the second player's first arrival moved the world's saved spawn");
	}
}
