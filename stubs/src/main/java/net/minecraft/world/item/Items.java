// Stand-in for the host (Minecraft 1.20.1): the vanilla items that the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42517_ = register("book");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42531_ = register("cooked_salmon");
	public static final Item f_42572_ = register("cookie");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42398_ = register("stick");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		// Every item here gets default properties, so the foods are not edible and the bucket
		// stacks to 64, unlike vanilla's 16.
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
