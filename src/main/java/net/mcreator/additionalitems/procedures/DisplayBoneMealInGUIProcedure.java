/*
 * Shows the capability's TotalStorage plus one in the screen's "text:TotalStorage" edit box, with
 * no decimals.
 */
package net.mcreator.additionalitems.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class DisplayBoneMealInGUIProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.get("text:TotalStorage") instanceof EditBox _tf) {
			// The "#" pattern rounds to a whole number, so 3.0 shows as "4"; the same +1 appears
			// in DisplayTotalStorageProcedure.
			_tf.m_94144_((new DecimalFormat("#")
					.format((entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AdditionalItemsModVariables.PlayerVariables())).TotalStorage + 1)));
		}
	}
}
