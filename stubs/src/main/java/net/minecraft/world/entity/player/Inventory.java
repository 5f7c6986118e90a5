// Stand-in for the host (Minecraft 1.20.1): a player's 36 slots and offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Vanilla's 41 slots add armor and offhand; here only the 36 main slots count.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack itemstack) {
		f_35974_.set(slot, itemstack);
	}

	/**
	 * Vanilla gives an empty stack for a selected index outside the hotbar; that is not checked
	 * here.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Vanilla also matches tags and returns true if any part of the stack went in.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		if (itemstack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !itemstack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == itemstack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(itemstack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				itemstack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !itemstack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, itemstack.m_41777_());
				itemstack.m_41764_(0);
			}
		}
		return itemstack.m_41619_();
	}

	public int m_36030_(ItemStack itemstack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == itemstack.m_41720_())
				return i;
		return -1;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public void m_150079_(ItemStack itemstack) {
		if (!m_36054_(itemstack))
			f_35978_.m_36176_(itemstack, false);
	}

	// Removes up to maxCount matching items (all if negative) from the slots and the crafting grid; returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		boolean countOnly = maxCount == 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				if (!countOnly) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
				removed += n;
			}
		return removed;
	}
}
