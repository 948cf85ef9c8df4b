/*
 * Runs two press recipes over the slots of the player's open menu. The menu is reached through the
 * player's f_36096_ field when that field is a Supplier whose value is a Map from slot index to
 * Slot. The hemp recipe reads slot 0 and the aetherium recipe reads slots 0 to 8, and both write
 * into slot 9, which must hold fewer than 64 items. When a recipe fires, it first rebuilds slot 9
 * with its product at the old count plus one, then takes one item from each input slot, calling
 * the menu after every slot write. At most one recipe fires per call, since slot 0 cannot match
 * both input items.
 */
package net.mcreator.additionalitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HempPressProcedureProcedure {
	/**
	 * Returns at once for a null entity. For an entity that is not a ServerPlayer, every slot read
	 * falls back to ItemStack.f_41583_ or a count of 0, and every write block below is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hemp leaf in slot 0 is pressed into one hemp oil in output slot 9
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdditionalItemsModItems.HEMP_LEAF.get()
				&& new Object() {
					// Returns the item count in slot sltid, or 0 when the entity is not a
					// ServerPlayer, the menu is not a Supplier of a Map, or the slot's stack is
					// null. For example, 63 in slot 9 passes the check below and 64 fails it.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Because of this 0, an output slot that is empty or cannot be reached
						// counts as having room.
						return 0;
					}
				}.getAmount(9) < 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50440_.m_5456_()) {
			// Slot 9 is rewritten before slot 0 is reduced, and each step repeats the ServerPlayer
			// and Map checks instead of sharing one binding.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh stack replaces slot 9, which holds hemp oil or nothing, so its count is
				// rebuilt from the old count plus one. For example, 5 in the slot becomes 6, and an
				// empty slot becomes 1.
				ItemStack _setstack = new ItemStack(AdditionalItemsModItems.HEMP_OIL.get());
				// The count of slot 9 is read again here, after the guard, so the new count is the
				// current one plus one. With 63 present it becomes 64, which is the cap the guard
				// enforces.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) + 1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// Called on the same menu the slots were read from, after every slot write here
				// and below.
				_player.f_36096_.m_38946_();
			}
			// One hemp leaf is taken from slot 0 per call. A stack of 10 leaves therefore takes
			// ten calls to become ten oil, as long as slot 9 has room.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Aetherium in all of slots 0-8 is pressed into one grass block in output slot 9
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AdditionalItemsModBlocks.AETHERIUM.get().m_5456_()
				&& new Object() {
					// Same count helper as in the hemp recipe; here it keeps slot 9 below 64
					// items.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) < 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != AdditionalItemsModItems.HEMP_OIL.get()) {
			// The guard above also requires that slot 9 not hold HEMP_OIL, the other recipe's
			// product. Slot 9 is then refilled with f_50440_ at its old count plus one, so an
			// empty slot becomes 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50440_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) + 1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each of slots 0 to 8 then loses one aetherium in its own block, so one aetherium in
			// every slot makes one grass block. With 3 in every slot, three calls are needed to
			// empty them.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
