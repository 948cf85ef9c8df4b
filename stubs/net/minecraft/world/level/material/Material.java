// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

/**
 * Holds no properties, unlike Minecraft's Material.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76300_ = new Material();
}
