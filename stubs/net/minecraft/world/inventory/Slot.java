// Stand-in for Minecraft 1.19.2's Slot: one stack of a container, at a place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * What a player puts into the slot: as much of the stack as the slot accepts. Returns what is left.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - here.m_41613_());
		m_5852_(new ItemStack(stack.m_41720_(), here.m_41613_() + moved));
		stack.m_41774_(moved);
		return stack;
	}
}
