/*
 * Declares the mod's two items, a spawn egg tied to the SCP-682 entity type and a bucket of the
 * containment acid mixture. Both are created lazily when Forge fills the item registry.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.item.Scp682containmentacidmixtureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp682ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp682");
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type can resolve
	 * after items register. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp682ModEntities.SCP_682, -26266, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCP_682CONTAINMENTACIDMIXTURE_BUCKET = REGISTRY.register("scp_682containmentacidmixture_bucket",
			() -> new Scp682containmentacidmixtureItem());
}
