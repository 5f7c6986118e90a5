/*
 * Declares the mod's six items in one deferred register under the scp namespace. Each supplier
 * builds its item lazily, and the RegistryObject fields can only be resolved with get() after
 * REGISTRY has been added to an event bus and registration has run.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.item.ADRENALinItem;
import net.mcreator.scp.item.BandajItem;
import net.mcreator.scp.item.MedkitItem;
import net.mcreator.scp.item.ParaItem;
import net.mcreator.scp.item.TaserItem;
import net.mcreator.scp.item.TaserbulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModItems {
	/**
	 * Names below become ids such as scp:bandaj; a duplicate name in this register fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp");
	public static final RegistryObject<Item> BANDAJ = REGISTRY.register("bandaj", () -> new BandajItem());
	public static final RegistryObject<Item> ADRENA_LIN = REGISTRY.register("adrena_lin", () -> new ADRENALinItem());
	public static final RegistryObject<Item> PARA = REGISTRY.register("para", () -> new ParaItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> TASERBULLET = REGISTRY.register("taserbullet", () -> new TaserbulletItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
}
