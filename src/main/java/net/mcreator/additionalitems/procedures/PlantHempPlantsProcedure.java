/*
 * Places a HEMP block directly above the given position when the block there is Blocks.f_50440_ or
 * Blocks.f_50493_.
 */
package net.mcreator.additionalitems.procedures;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantHempPlantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50440_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()
				|| Blocks.f_50493_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			// The position above is built from y + 1.0 and written with flag 3, whatever that
			// position currently holds.
			world.m_7731_(new BlockPos(x, (y + 1.0), z), AdditionalItemsModBlocks.HEMP.get().m_49966_(), 3);
		}
	}
}
