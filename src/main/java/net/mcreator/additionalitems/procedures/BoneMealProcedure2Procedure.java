/*
 * Copies the capability's TotalStorage, plus one, into the entity's persistent TotalStorage tag on
 * the server. BoneMealProcedure1Procedure checks that tag before spending a unit.
 */
package net.mcreator.additionalitems.procedures;

import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneMealProcedure2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origLevel) {
			// The level fetched for Level.f_46428_ is only checked for null; the copy itself does
			// not use it.
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				// Nothing is written while the capability total is 0 or less, so the tag keeps its
				// last value; a total of 3 writes 4.
				if ((entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdditionalItemsModVariables.PlayerVariables())).TotalStorage > 0) {
					entity.getPersistentData().m_128347_("TotalStorage",
							(entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdditionalItemsModVariables.PlayerVariables())).TotalStorage + 1);
				}
			}
		}
	}
}
