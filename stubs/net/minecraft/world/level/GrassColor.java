// Stand-in for Minecraft 1.19.2's GrassColor. The stand-in has no colour map, so every climate gets vanilla's
// default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
