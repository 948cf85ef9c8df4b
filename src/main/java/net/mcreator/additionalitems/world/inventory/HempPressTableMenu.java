package net.mcreator.additionalitems.world.inventory;

import java.util.HashMap;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-8 are the inputs, a 3 by 3 grid inside the layer_2 overlay that the screen draws; slot 9 is
 * the output and takes nothing put into it.
 */
public class HempPressTableMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HempPressTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdditionalItemsModMenus.HEMP_PRESS_TABLE.get(), id, inv, extraData, 10);
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 50 + i % 3 * 18, 14 + i / 3 * 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 140, 32) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		addPlayerInventory(inv, 33);
	}
}
