/*
 * Each test drives a fresh Play server. Players are placed at (0, 64, z), items are used through
 * their own item methods and the server is ticked. The tests then check health, effects, goals,
 * targets and the entities in the level. hatch, goals and damage turn eggs, goal selectors and
 * damage-type keys into values the assertions can compare.
 */
package net.mcreator.scp;

import static net.mcreator.scp.Play.amp;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scp.entity.*;
import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.mcreator.scp.init.Scp3008ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

// The creatures of SCP-3008, the screwgun, the sparkling beverages and their CO2 tongue effect, and the employees
// turning at night (OrdinaryMokangEmployeeOnEntityTickUpdateProcedure), played through the host stand-in; then the
// rules they rest on.
class Scp3008CreaturesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own Play, server and
	 * level.
	 */
	final Play play = new Play();
	final ServerLevel level = play.server.m_129783_();

	// The player clicks the top of the floor block under (x, 64, z) with the egg; returns the creature that came out there.
	Mob hatch(ServerPlayer player, Item egg, int x, int z) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		BlockPos at = new BlockPos(x, 64, z);
		// The hit point is the top centre of block (x, 64, z), facing up.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(x + 0.5, 64, z + 0.5), Direction.UP, at)));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "the egg is used up");
		// Picks the first Mob standing at exactly the clicked block; if none is there, orElseThrow
		// fails the test. The tests hatch at different x, so each lookup is unambiguous.
		return (Mob) level.getEntities().stream().filter(e -> e instanceof Mob && e.m_20183_().equals(at)).findFirst().orElseThrow();
	}

	static String goals(GoalSelector selector) {
		// Each wrapped goal prints as its m_26012_ value, a space and its class's simple name. An
		// anonymous subclass prints its superclass's name, so an anonymous MeleeAttackGoal at 1
		// reads "1 MeleeAttackGoal".
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + (g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	static void assertGoals(Mob mob, String goals, String targets) {
		// endsWith skips the inherited goals listed first; an empty expected string, as for the
		// cashier's targets, matches any list.
		assertTrue(goals(mob.goalSelector()).endsWith(goals), goals(mob.goalSelector()));
		assertTrue(goals(mob.targetSelector()).endsWith(targets), goals(mob.targetSelector()));
	}

	DamageSource damage(ResourceKey<DamageType> type) {
		// Looks the key up in the level's damage-type registry, so TONGUE resolves only if
		// scp3008:tongue_hurting is registered there.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	static final ResourceKey<DamageType> TONGUE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("scp3008:tongue_hurting"));

	@Test
	void eachEggSpawnsItsCreatureWithItsAttributesAndGoalsAndTheEmployeeIgnoresDrowning() {
		ServerPlayer player = play.player(0);
		Mob employee = hatch(player, Scp3008ModItems.ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG.get(), 2, 0), cashier = hatch(player, Scp3008ModItems.MOKANG_CASHIER_SPAWN_EGG.get(), 4, 0),
				guardian = hatch(player, Scp3008ModItems.MOKANG_PARKING_LOT_GUARDIAN_SPAWN_EGG.get(), 6, 0);
		// the lost player has no egg: its type makes it as a natural spawn would
		Mob lost = Scp3008ModEntities.LOST_PLAYER.get().m_20615_(level);
		// Checks that each egg, and the lost player's type, made the expected class.
		assertEquals(List.of(OrdinaryMokangEmployeeEntity.class, MokangCashierEntity.class, MokangParkingLotGuardianEntity.class, LostPlayerEntity.class),
				List.of(employee.getClass(), cashier.getClass(), guardian.getClass(), lost.getClass()));
		for (Mob mob : List.of(employee, cashier, guardian, lost))
			assertEquals(mob.m_21233_(), mob.m_21223_(), mob + " starts at full health");
		// Three attributes per mob, listed mob by mob: employee 25, 0.275, 4; cashier 20, 0.25, 3;
		// guardian 40, 0.3, 6; lost player 20, 0.3, 3.
		assertEquals(List.of(25.0, 0.275, 4.0, 20.0, 0.25, 3.0, 40.0, 0.3, 6.0, 20.0, 0.3, 3.0),
				List.of(employee, cashier, guardian, lost).stream()
						.flatMap(mob -> List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).stream().map(mob::m_21133_)).toList());
		// each mob's own goals, after those of the host's spider that the three store mobs extend
		assertGoals(employee, "1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal, 6 OpenDoorGoal, 7 OpenDoorGoal", "3 HurtByTargetGoal");
		assertGoals(cashier, "1 RandomLookAroundGoal, 2 FloatGoal", "");
		assertGoals(guardian, "1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal", "3 HurtByTargetGoal");
		assertEquals(List.of("1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal", ""), List.of(goals(lost.goalSelector()), goals(lost.targetSelector())));

		assertFalse(employee.m_6469_(damage(DamageTypes.f_268722_), 5), "drowning does not hurt the employee");
		assertTrue(employee.m_6469_(damage(TONGUE), 5) && guardian.m_6469_(damage(DamageTypes.f_268722_), 5));
		// The employee starts at 25 and loses 5 to the tongue hit alone, giving 20, so the refused
		// hit took nothing; the guardian starts at 40 and loses 5 to the same type the employee
		// refuses, giving 35.
		assertEquals(List.of(20.0F, 35.0F), List.of(employee.m_21223_(), guardian.m_21223_()));
	}

	long fire(ServerPlayer shooter) {
		// Counts every screw projectile in the level, not only one just fired.
		return play.fire(shooter, Scp3008ModItems.SCREWGUN.get(), ScrewprojectileEntity.class);
	}

	@Test
	void theScrewgunFiresAScrewThatHurtsWhatItHits() {
		ServerPlayer shooter = play.player(0), target = play.player(6);
		// An empty inventory allows no shot.
		assertEquals(0, fire(shooter), "no screws, no shot");
		shooter.m_150109_().m_36054_(new ItemStack(Scp3008ModItems.SCREW.get(), 2));
		// Two screws are given, one shot is fired and one screw is left.
		assertEquals(1, fire(shooter));
		assertEquals(1, shooter.m_150109_().m_18947_(Scp3008ModItems.SCREW.get()), "one screw used");
		play.tick(5);
		// The target at z 6 starts at 20 health and loses 5 × 2 = 10.
		assertEquals(10.0F, target.m_21223_(), "the screw hit for its damage 5 times its speed 2");
		// The screw is removed once it hits.
		assertEquals(0, level.getEntities().stream().filter(e -> e instanceof ScrewprojectileEntity).count());
	}

	@Test
	void aSparklingBeverageMayGiveSpeedAndTheCO2TongueEffectWhichHurtsEachTick() {
		ServerPlayer player = play.player(0);
		MobEffect co2 = Scp3008ModMobEffects.CO_2_TONGUE_AGGRESSION.get();
		int drinks = 0, flat = 0;
		// Drinks until one drink has given no CO2 and the latest one has, at most 100 times.
		do {
			player.m_21219_();
			// Each drink takes 32 ticks of use.
			assertEquals(32, play.use(player, Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE.get(), 1));
			assertSame(Items.f_42590_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), "the glass bottle comes back");
			if (player.m_21023_(co2))
				assertEquals(List.of(4, 300, 1, 480), List.of(amp(player, MobEffects.f_19596_), player.m_21124_(MobEffects.f_19596_).m_19557_(), amp(player, co2), player.m_21124_(co2).m_19557_()));
			else {
				flat++;
				assertEquals(-1, amp(player, MobEffects.f_19596_), "no chance, no speed either");
			}
		} while ((flat == 0 || !player.m_21023_(co2)) && ++drinks < 100);
		assertTrue(drinks < 100, "the chance comes up on some drinks, not on others");
		float health = player.m_21223_(), exhaustion = player.m_36324_().getExhaustionLevel();
		// Three ticks give three messages and cost 0.3 exhaustion and 0.3 health, which is 0.1 of
		// each per tick.
		play.tick(3);
		assertEquals(List.of("aaaaAAAAARGH! My Tongue!", 3), List.of(player.messages.get(0).getString(), player.messages.size()));
		assertEquals(0.3F, player.m_36324_().getExhaustionLevel() - exhaustion, 1e-4);
		assertEquals(0.3F, health - player.m_21223_(), 1e-4);
		assertTrue(player.m_21225_().m_276093_(TONGUE), "the damage is scp3008:tongue_hurting");
	}

	@Test
	void theEmployeesTurnAtNightNotByDay() {
		ServerPlayer player = play.player(0);
		Mob employee = hatch(player, Scp3008ModItems.ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG.get(), 2, 0), guardian = hatch(player, Scp3008ModItems.MOKANG_PARKING_LOT_GUARDIAN_SPAWN_EGG.get(), 4, 0);
		level.m_8615_(1000);
		// At day time 1000, 100 ticks pass with no target.
		play.tick(100);
		assertNull(employee.m_5448_(), "by day the employee leaves things be");
		level.m_8615_(12999);
		// 12999 plus one tick reaches 13000, where the employee targets the player.
		play.tick(1);
		assertSame(player, employee.m_5448_(), "at day time 13000 the employee targets the nearest player");
		employee.m_6710_(null);
		// With the target cleared, 36999 plus one tick is 37000, which is 13000 of the next day,
		// so the turn repeats every 24000-tick day.
		level.m_8615_(24000 + 12999);
		play.tick(1);
		assertSame(player, employee.m_5448_(), "and again on each later night");
		// The guardian, hatched the same way, stays without a target.
		assertNull(guardian.m_5448_(), "only the store's employees turn");
	}

	@Test
	void rulesTheBeveragesAndTheScrewgunRestOn() {
		// drunk from a stack of two, the second beverage leaves one and puts the bottle in the inventory; its weaker dose's
		// effect runs 100 ticks, hurting each one, then stops
		ServerPlayer player = play.player(0);
		MobEffect co2 = Scp3008ModMobEffects.CO_2_TONGUE_AGGRESSION.get();
		// Drinks until the CO2 effect appears. Each use starts from a fresh stack of two and
		// leaves one in hand, and the n-th drink leaves n glass bottles in the inventory.
		for (int drinks = 1; !player.m_21023_(co2); drinks++) {
			assertTrue(drinks < 100);
			play.use(player, Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE_2.get(), 2);
			assertEquals(List.of(1, drinks), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), player.m_150109_().m_18947_(Items.f_42590_)));
		}
		// This beverage gives speed at level 3, one below the first beverage's 4.
		assertEquals(3, amp(player, MobEffects.f_19596_));
		float health = player.m_21223_();
		// 110 ticks outlast the 100-tick effect: 100 messages, the effect gone, and 100 × 0.1 = 10
		// health lost.
		play.tick(110);
		assertEquals(List.of(100, -1), List.of(player.messages.size(), amp(player, co2)));
		assertEquals(10.0F, health - player.m_21223_(), 1e-3);

		// a creative player's screwgun fires without screws; a screw that strikes a block stops there and is gone
		ServerPlayer creative = play.player(10), behindTheWall = play.player(16);
		// The flag set on m_150110_ lets the screwgun fire with no screws in the inventory.
		creative.m_150110_().f_35937_ = true;
		level.m_46597_(new BlockPos(0, 65, 13), Blocks.f_50752_.m_49966_());
		assertEquals(1, fire(creative));
		play.tick(10);
		// Within 10 ticks the screw strikes the block and is gone, and the player behind it keeps
		// 20 health.
		assertEquals(0, level.getEntities().stream().filter(e -> e instanceof ScrewprojectileEntity).count());
		assertEquals(20.0F, behindTheWall.m_21223_());
	}
}
