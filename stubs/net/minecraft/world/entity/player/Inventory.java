// Stand-in for Minecraft 1.19.2's Inventory: the 36 main slots (0-8 the hotbar) of a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int getContainerSize() {
		// 36 slots; Minecraft's also counts armour and offhand, 41.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = items.get(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.split(amount);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; what finds no room is dropped.
	 */
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = -1;
			// Compares only items, not tags, and does not try the selected slot first as Minecraft
			// does.
			for (int i = 0; i < items.size() && slot < 0; i++)
				if (items.get(i).m_41720_() == stack.m_41720_() && items.get(i).m_41613_() < stack.getMaxStackSize())
					slot = i;
			for (int i = 0; i < items.size() && slot < 0; i++)
				if (items.get(i).m_41619_())
					slot = i;
			if (slot < 0) {
				f_35978_.m_36176_(stack, false);
				return;
			}
			ItemStack here = items.get(slot);
			int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - here.m_41613_());
			items.set(slot, new ItemStack(stack.m_41720_(), here.m_41613_() + moved));
			stack.m_41774_(moved);
		}
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.f_19853_, f_35978_, i, i == selected);
	}
}
