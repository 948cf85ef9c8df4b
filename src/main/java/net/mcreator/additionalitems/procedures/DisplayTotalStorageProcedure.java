/*
 * Returns the capability's TotalStorage plus one, the same number the GUI text box shows.
 */
package net.mcreator.additionalitems.procedures;

import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayTotalStorageProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, not the offset value 1.
		if (entity == null)
			return 0;
		return (entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AdditionalItemsModVariables.PlayerVariables())).TotalStorage + 1;
	}
}
