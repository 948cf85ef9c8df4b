// Stand-in for Minecraft 1.19.2's BlockStateProperties: the properties the mod's blocks have.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half", DoubleBlockHalf.class);
}
