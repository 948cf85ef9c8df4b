package net.mcreator.additionalitems.world.inventory;

import java.util.HashMap;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Palm door recipe page menu, opened by button 1 on the light door page and by button 0 on the
 * office door page. It has no slots.
 */
public class PalmDoorRecipePageMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PalmDoorRecipePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdditionalItemsModMenus.PALM_DOOR_RECIPE_PAGE.get(), id, inv, extraData, 0);
	}
}
