// Stand-in for the host (Minecraft 1.20.1): matches the item stacks of the items it lists.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack itemstack) {
		return itemstack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == itemstack.m_41720_());
	}
}
