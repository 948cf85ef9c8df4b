/*
 * Aetherium pickaxe recipe page menu, built with 0 slots, so its ItemStackHandler is empty and the
 * return loop on close runs zero times.
 */
package net.mcreator.additionalitems.world.inventory;

import java.util.HashMap;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AetheriumPickAxeRecipePageMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AetheriumPickAxeRecipePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdditionalItemsModMenus.AETHERIUM_PICK_AXE_RECIPE_PAGE.get(), id, inv, extraData, 0);
	}
}
