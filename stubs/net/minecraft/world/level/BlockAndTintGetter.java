// Stand-in for Minecraft 1.19.2's BlockAndTintGetter: a block getter that block colours are computed against.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
