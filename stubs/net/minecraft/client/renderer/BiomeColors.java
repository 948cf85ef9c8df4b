// Stand-in for Minecraft 1.19.2's BiomeColors. The stand-in's levels are all plains, so the grass colour is that of
// plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
