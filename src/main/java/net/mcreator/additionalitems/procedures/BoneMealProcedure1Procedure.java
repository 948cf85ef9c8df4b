package net.mcreator.additionalitems.procedures;

import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

/**
 * Spends one stored unit to apply Items.f_42499_ growth at x, y, z. It is gated on the persistent
 * TotalStorage tag, one above the capability's total, not on the capability.
 */
public class BoneMealProcedure1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origLevel) {
			// From here on, the level used is whatever m_129880_ returns for the dimension of the
			// level passed in.
			world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
			if (world != null) {
				if (entity.getPersistentData().m_128459_("TotalStorage") > 1
						&& ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() instanceof BonemealableBlock)) {
					if (world instanceof Level _level) {
						BlockPos _bp = new BlockPos(x, y, z);
						// A fresh ItemStack is passed, so no inventory item is used. The second
						// call runs only if the first returns false.
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						} else
							return;
					}
					// Both counters drop by 1 only when growth happened.
					entity.getPersistentData().m_128347_("TotalStorage", entity.getPersistentData().m_128459_("TotalStorage") - 1);
					{
						final double _setval = ((entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdditionalItemsModVariables.PlayerVariables())).TotalStorage - 1);
						entity.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalStorage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
