/*
 * Declares the mod's items in one deferred register under the "scp3008" namespace. Tools, food,
 * keys and other standalone items are built by their own classes, block items are derived from
 * matching block registry entries, and three spawn eggs are bound to entity types. Each field
 * holds a RegistryObject handle whose supplier runs only when Forge fires the item registration
 * event, so block and entity lookups inside the lambdas happen after those registries are filled.
 * Two private helpers name block items after the block's id, keeping item and block names in step.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.display.ObjectivesMonitorDisplayItem;
import net.mcreator.scp.block.display.SmallComputerDisplayItem;
import net.mcreator.scp.item.BagItem;
import net.mcreator.scp.item.BoxCutterItem;
import net.mcreator.scp.item.CarpenterHammerItem;
import net.mcreator.scp.item.DoorKeyItem;
import net.mcreator.scp.item.ElevatorButtonKeyItem;
import net.mcreator.scp.item.FakeOverworldItem;
import net.mcreator.scp.item.FriesItem;
import net.mcreator.scp.item.GumHammerItem;
import net.mcreator.scp.item.GumItem;
import net.mcreator.scp.item.HamburgerItem;
import net.mcreator.scp.item.HammerItem;
import net.mcreator.scp.item.LockpickItem;
import net.mcreator.scp.item.ManholeLockKeyItem;
import net.mcreator.scp.item.MedkitItem;
import net.mcreator.scp.item.MildlySparklingBeverage2Item;
import net.mcreator.scp.item.MildlySparklingBeverageItem;
import net.mcreator.scp.item.PlasticScrapItem;
import net.mcreator.scp.item.RustPolishItem;
import net.mcreator.scp.item.SCOTHCHTapeItem;
import net.mcreator.scp.item.SaxophoneItem;
import net.mcreator.scp.item.ScrewDriverItem;
import net.mcreator.scp.item.ScrewItem;
import net.mcreator.scp.item.ScrewgunItem;
import net.mcreator.scp.item.SuspiciousBagItem;
import net.mcreator.scp.item.WrenchItem;
import net.mcreator.scp.item.WrittenPaperScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModItems {
	/**
	 * REGISTRY must be declared first because static fields initialize top to bottom, and every
	 * field below calls REGISTRY.register either directly or through block or doubleBlock, which
	 * would hit a null reference if this line moved lower. Nothing reaches the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp3008");
	/**
	 * Items built by block() share the block's id string, so this item is registered under the
	 * name Scp3008ModBlocks gave the chair block; registering two items under the same name makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> STANDARD_CHAIR = block(Scp3008ModBlocks.STANDARD_CHAIR);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved entity type, so
	 * the egg can be built before the type is looked up; the two ints are the egg's background and
	 * spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG = REGISTRY.register("ordinary_mokang_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.ORDINARY_MOKANG_EMPLOYEE, -256, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> COUNTER = block(Scp3008ModBlocks.COUNTER);
	public static final RegistryObject<Item> PALLET = block(Scp3008ModBlocks.PALLET);
	/**
	 * Standalone items like this one set their own properties inside their class, so the supplier
	 * only calls the no-argument constructor, and the instance is created when the registry event
	 * runs rather than at class load.
	 */
	public static final RegistryObject<Item> RUST_POLISH = REGISTRY.register("rust_polish", () -> new RustPolishItem());
	public static final RegistryObject<Item> BOX_CUTTER = REGISTRY.register("box_cutter", () -> new BoxCutterItem());
	public static final RegistryObject<Item> SCOTHCH_TAPE = REGISTRY.register("scothch_tape", () -> new SCOTHCHTapeItem());
	public static final RegistryObject<Item> PLASTIC_SCRAP = REGISTRY.register("plastic_scrap", () -> new PlasticScrapItem());
	public static final RegistryObject<Item> PLASTIC_WALL = block(Scp3008ModBlocks.PLASTIC_WALL);
	public static final RegistryObject<Item> CARPENTER_HAMMER = REGISTRY.register("carpenter_hammer", () -> new CarpenterHammerItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> SEALED_BOX = block(Scp3008ModBlocks.SEALED_BOX);
	public static final RegistryObject<Item> SCREW_DRIVER = REGISTRY.register("screw_driver", () -> new ScrewDriverItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> SCREWGUN = REGISTRY.register("screwgun", () -> new ScrewgunItem());
	public static final RegistryObject<Item> PLACER_1 = block(Scp3008ModBlocks.PLACER_1);
	public static final RegistryObject<Item> PLACER_2 = block(Scp3008ModBlocks.PLACER_2);
	public static final RegistryObject<Item> PLACER_3 = block(Scp3008ModBlocks.PLACER_3);
	/**
	 * The fields are not in numeric order (PLACER_5 comes before PLACER_4, and 9 to 20 count
	 * down); this order sets the sequence in which entries are registered, while the names still
	 * come from the block ids.
	 */
	public static final RegistryObject<Item> PLACER_5 = block(Scp3008ModBlocks.PLACER_5);
	public static final RegistryObject<Item> PLACER_4 = block(Scp3008ModBlocks.PLACER_4);
	public static final RegistryObject<Item> PLACER_6 = block(Scp3008ModBlocks.PLACER_6);
	public static final RegistryObject<Item> PLACER_7 = block(Scp3008ModBlocks.PLACER_7);
	public static final RegistryObject<Item> PLACER_8 = block(Scp3008ModBlocks.PLACER_8);
	public static final RegistryObject<Item> PLACER_123456 = block(Scp3008ModBlocks.PLACER_123456);
	/**
	 * The monitor is registered with ObjectivesMonitorDisplayItem instead of a plain BlockItem,
	 * but it is still named from the block's id through getId().m_135815_(). block.get() sits
	 * inside the lambda because the block only becomes available after block registration.
	 */
	public static final RegistryObject<Item> OBJECTIVES_MONITOR = REGISTRY.register(Scp3008ModBlocks.OBJECTIVES_MONITOR.getId().m_135815_(), () -> new ObjectivesMonitorDisplayItem(Scp3008ModBlocks.OBJECTIVES_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedkitItem());
	/**
	 * Same pattern as OBJECTIVES_MONITOR, with SmallComputerDisplayItem as the item class.
	 */
	public static final RegistryObject<Item> SMALL_COMPUTER = REGISTRY.register(Scp3008ModBlocks.SMALL_COMPUTER.getId().m_135815_(), () -> new SmallComputerDisplayItem(Scp3008ModBlocks.SMALL_COMPUTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLACER_20 = block(Scp3008ModBlocks.PLACER_20);
	public static final RegistryObject<Item> PLACER_19 = block(Scp3008ModBlocks.PLACER_19);
	public static final RegistryObject<Item> PLACER_18 = block(Scp3008ModBlocks.PLACER_18);
	public static final RegistryObject<Item> PLACER_17 = block(Scp3008ModBlocks.PLACER_17);
	public static final RegistryObject<Item> PLACER_16 = block(Scp3008ModBlocks.PLACER_16);
	public static final RegistryObject<Item> PLACER_15 = block(Scp3008ModBlocks.PLACER_15);
	public static final RegistryObject<Item> PLACER_14 = block(Scp3008ModBlocks.PLACER_14);
	public static final RegistryObject<Item> PLACER_13 = block(Scp3008ModBlocks.PLACER_13);
	public static final RegistryObject<Item> PLACER_12 = block(Scp3008ModBlocks.PLACER_12);
	public static final RegistryObject<Item> PLACER_11 = block(Scp3008ModBlocks.PLACER_11);
	public static final RegistryObject<Item> PLACER_10 = block(Scp3008ModBlocks.PLACER_10);
	public static final RegistryObject<Item> PLACER_9 = block(Scp3008ModBlocks.PLACER_9);
	public static final RegistryObject<Item> MILDLY_SPARKLING_BEVERAGE = REGISTRY.register("mildly_sparkling_beverage", () -> new MildlySparklingBeverageItem());
	public static final RegistryObject<Item> MILDLY_SPARKLING_BEVERAGE_2 = REGISTRY.register("mildly_sparkling_beverage_2", () -> new MildlySparklingBeverage2Item());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> THAT_THING = block(Scp3008ModBlocks.THAT_THING);
	public static final RegistryObject<Item> PLACER_22 = block(Scp3008ModBlocks.PLACER_22);
	public static final RegistryObject<Item> PLACER_21 = block(Scp3008ModBlocks.PLACER_21);
	public static final RegistryObject<Item> FAKE_OVERWORLD = REGISTRY.register("fake_overworld", () -> new FakeOverworldItem());
	/**
	 * doubleBlock is used for the two door blocks, EXIT_DOOR here and LOCKED_DOOR below, so both
	 * are placed through the vanilla DoubleHighBlockItem, which handles blocks that span two
	 * stacked positions.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(Scp3008ModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> SAXOPHONE = REGISTRY.register("saxophone", () -> new SaxophoneItem());
	public static final RegistryObject<Item> PLACER_1PARKINGLOT = block(Scp3008ModBlocks.PLACER_1PARKINGLOT);
	public static final RegistryObject<Item> BACKROOMS_CONCRETE = block(Scp3008ModBlocks.BACKROOMS_CONCRETE);
	public static final RegistryObject<Item> BACKROOMSCONCRETE_2 = block(Scp3008ModBlocks.BACKROOMSCONCRETE_2);
	public static final RegistryObject<Item> POWER_BOX = block(Scp3008ModBlocks.POWER_BOX);
	/**
	 * Same egg pattern as ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG; only the entity and the two colour
	 * ints differ.
	 */
	public static final RegistryObject<Item> MOKANG_CASHIER_SPAWN_EGG = REGISTRY.register("mokang_cashier_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.MOKANG_CASHIER, -256, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> ELEVATOR_BUTTON_KEY = REGISTRY.register("elevator_button_key", () -> new ElevatorButtonKeyItem());
	public static final RegistryObject<Item> PLACER_1OFFICE = block(Scp3008ModBlocks.PLACER_1OFFICE);
	public static final RegistryObject<Item> ELEVATOR_BUTTONS = block(Scp3008ModBlocks.ELEVATOR_BUTTONS);
	public static final RegistryObject<Item> MANHOLE_LOCK_KEY = REGISTRY.register("manhole_lock_key", () -> new ManholeLockKeyItem());
	public static final RegistryObject<Item> MANHOLE = block(Scp3008ModBlocks.MANHOLE);
	public static final RegistryObject<Item> WRITTEN_PAPER_SCRAP = REGISTRY.register("written_paper_scrap", () -> new WrittenPaperScrapItem());
	public static final RegistryObject<Item> MOKANG_PARKING_LOT_GUARDIAN_SPAWN_EGG = REGISTRY.register("mokang_parking_lot_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.MOKANG_PARKING_LOT_GUARDIAN, -14935012, -16775883, new Item.Properties()));
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> SUSPICIOUS_BAG = REGISTRY.register("suspicious_bag", () -> new SuspiciousBagItem());
	public static final RegistryObject<Item> DEAD_PLAYER = block(Scp3008ModBlocks.DEAD_PLAYER);
	public static final RegistryObject<Item> CUT_IRON_BLOCK = block(Scp3008ModBlocks.CUT_IRON_BLOCK);
	public static final RegistryObject<Item> GUM_HAMMER = REGISTRY.register("gum_hammer", () -> new GumHammerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", () -> new GumItem());
	public static final RegistryObject<Item> DOOR_KEY = REGISTRY.register("door_key", () -> new DoorKeyItem());
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(Scp3008ModBlocks.LOCKED_DOOR);
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> KEY_HOLDER = block(Scp3008ModBlocks.KEY_HOLDER);
	public static final RegistryObject<Item> MANHOLEUNINTERACTABLE = block(Scp3008ModBlocks.MANHOLEUNINTERACTABLE);
	public static final RegistryObject<Item> ELEVATOREBUTTONSREAL = block(Scp3008ModBlocks.ELEVATOREBUTTONSREAL);

	/**
	 * Turns a block RegistryObject into a plain BlockItem registered under the same name. getId()
	 * is read eagerly, which works because a RegistryObject knows its id as soon as it is created,
	 * while block.get() waits inside the supplier until the block exists. Each call builds fresh
	 * Item.Properties, so the item keeps default settings such as the standard stack size.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it wraps the block in DoubleHighBlockItem for blocks that span two
	 * stacked positions, with the same naming rule and the same deferred block lookup.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
