/*
 * Feeds the player's stored counter from slot 0 of an open menu. When that slot holds a non-empty
 * stack of Items.f_42499_, it calls m_6201_(1) on the slot and m_38946_ on the menu, then raises
 * the capability's TotalStorage by 1 and syncs it.
 */
package net.mcreator.additionalitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AddBoneMealProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getAmount(int sltid) {
				// Yields 0 unless the entity is a ServerPlayer whose f_36096_ is a Supplier
				// producing a Map of slots, so for any other entity nothing changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) > 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// If the capability is absent, orElse supplies a fresh PlayerVariables and
				// ifPresent then skips the write, leaving nothing changed; otherwise a total of 3
				// becomes 4.
				final double _setval = ((entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdditionalItemsModVariables.PlayerVariables())).TotalStorage + 1);
				entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TotalStorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
