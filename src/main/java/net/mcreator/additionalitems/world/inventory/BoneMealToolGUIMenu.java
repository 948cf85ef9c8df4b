package net.mcreator.additionalitems.world.inventory;

import java.util.HashMap;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.mcreator.additionalitems.procedures.DisplayBoneMealInGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 takes the bone meal that the empty button stores. While the menu is open, every tick shows
 * the stored total in the screen's TotalStorage box.
 */
@Mod.EventBusSubscriber
public class BoneMealToolGUIMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BoneMealToolGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdditionalItemsModMenus.BONE_MEAL_TOOL_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 74, 36)));
		addPlayerInventory(inv, 0);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BoneMealToolGUIMenu)
			DisplayBoneMealInGUIProcedure.execute(event.player, guistate);
	}
}
