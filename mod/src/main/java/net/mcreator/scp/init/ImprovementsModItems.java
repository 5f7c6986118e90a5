/*
 * Declares every item of the "improvements" namespace in one deferred register. Each field pairs a
 * registry name with a supplier, so the item is built only when Forge runs item registration and
 * not when this class loads. The lamp is the one entry derived from another register: the block
 * helper builds it from ImprovementsModBlocks.LAMP. The creative tab and trade handlers read these
 * RegistryObject fields once registration has completed.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.item.ADRENALinItem;
import net.mcreator.scp.item.AntibiyotikItem;
import net.mcreator.scp.item.BandajItem;
import net.mcreator.scp.item.CelikAxeItem;
import net.mcreator.scp.item.CelikHoeItem;
import net.mcreator.scp.item.CelikPickaxeItem;
import net.mcreator.scp.item.CelikShovelItem;
import net.mcreator.scp.item.CelikSwordItem;
import net.mcreator.scp.item.CelikaxetopItem;
import net.mcreator.scp.item.CelikpicktopItem;
import net.mcreator.scp.item.CelikswordtopItem;
import net.mcreator.scp.item.CelikwaraxeItem;
import net.mcreator.scp.item.CelikwaraxetopItem;
import net.mcreator.scp.item.CopperAxeItem;
import net.mcreator.scp.item.CopperHoeItem;
import net.mcreator.scp.item.CopperPickaxeItem;
import net.mcreator.scp.item.CopperShovelItem;
import net.mcreator.scp.item.CopperSwordItem;
import net.mcreator.scp.item.DrugsItem;
import net.mcreator.scp.item.FivenightsatfreddysmusicdiscItem;
import net.mcreator.scp.item.HtguyfguItem;
import net.mcreator.scp.item.MedkitItem;
import net.mcreator.scp.item.MeltedironItem;
import net.mcreator.scp.item.Op1hitItem;
import net.mcreator.scp.item.ParaItem;
import net.mcreator.scp.item.PillsItem;
import net.mcreator.scp.item.SteelingotItem;
import net.mcreator.scp.item.SteelstickItem;
import net.mcreator.scp.item.WiielevatormusicdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementsModItems {
	/**
	 * Must stay the first field, because Java runs static initializers top to bottom. Every
	 * register call below, including the one inside block() for LAMP, would find a null REGISTRY
	 * if this were declared later. Entries only come into being once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improvements");
	/**
	 * Each name string becomes the path of the id, so this entry is improvements:bandaj. Names
	 * must be unique within the register; registering the same name twice makes DeferredRegister
	 * throw while this class initializes.
	 */
	public static final RegistryObject<Item> BANDAJ = REGISTRY.register("bandaj", () -> new BandajItem());
	public static final RegistryObject<Item> ADRENA_LIN = REGISTRY.register("adrena_lin", () -> new ADRENALinItem());
	public static final RegistryObject<Item> PARA = REGISTRY.register("para", () -> new ParaItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> ANTIBIYOTIK = REGISTRY.register("antibiyotik", () -> new AntibiyotikItem());
	public static final RegistryObject<Item> DRUGS = REGISTRY.register("drugs", () -> new DrugsItem());
	public static final RegistryObject<Item> MELTEDIRON = REGISTRY.register("meltediron", () -> new MeltedironItem());
	public static final RegistryObject<Item> HTGUYFGU = REGISTRY.register("htguyfgu", () -> new HtguyfguItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> CELIK_AXE = REGISTRY.register("celik_axe", () -> new CelikAxeItem());
	public static final RegistryObject<Item> CELIK_PICKAXE = REGISTRY.register("celik_pickaxe", () -> new CelikPickaxeItem());
	public static final RegistryObject<Item> CELIK_SWORD = REGISTRY.register("celik_sword", () -> new CelikSwordItem());
	public static final RegistryObject<Item> CELIK_SHOVEL = REGISTRY.register("celik_shovel", () -> new CelikShovelItem());
	public static final RegistryObject<Item> CELIK_HOE = REGISTRY.register("celik_hoe", () -> new CelikHoeItem());
	public static final RegistryObject<Item> OP_1HIT = REGISTRY.register("op_1hit", () -> new Op1hitItem());
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	public static final RegistryObject<Item> CELIKPICKTOP = REGISTRY.register("celikpicktop", () -> new CelikpicktopItem());
	public static final RegistryObject<Item> CELIKAXETOP = REGISTRY.register("celikaxetop", () -> new CelikaxetopItem());
	public static final RegistryObject<Item> CELIKSWORDTOP = REGISTRY.register("celikswordtop", () -> new CelikswordtopItem());
	public static final RegistryObject<Item> CELIKWARAXE = REGISTRY.register("celikwaraxe", () -> new CelikwaraxeItem());
	public static final RegistryObject<Item> CELIKWARAXETOP = REGISTRY.register("celikwaraxetop", () -> new CelikwaraxetopItem());
	public static final RegistryObject<Item> WIIELEVATORMUSICDISC = REGISTRY.register("wiielevatormusicdisc", () -> new WiielevatormusicdiscItem());
	public static final RegistryObject<Item> FIVENIGHTSATFREDDYSMUSICDISC = REGISTRY.register("fivenightsatfreddysmusicdisc", () -> new FivenightsatfreddysmusicdiscItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Works before the lamp block exists, because a RegistryObject carries its id from creation;
	 * only the block itself is looked up later. The item gets the same path, lamp, in this
	 * register.
	 */
	public static final RegistryObject<Item> LAMP = block(ImprovementsModBlocks.LAMP);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than being called here, because the block is
		// present only after block registration, which Forge runs before item registration;
		// calling it eagerly would fail during class load. The BlockItem is given default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
