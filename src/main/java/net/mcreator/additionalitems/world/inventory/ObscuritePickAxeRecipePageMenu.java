package net.mcreator.additionalitems.world.inventory;

import java.util.HashMap;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Obscurite pickaxe recipe page menu, reached by the hoe page's button 1 and by the shovel page's
 * button 0. It holds no items.
 */
public class ObscuritePickAxeRecipePageMenu extends AbstractModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ObscuritePickAxeRecipePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdditionalItemsModMenus.OBSCURITE_PICK_AXE_RECIPE_PAGE.get(), id, inv, extraData, 0);
	}
}
