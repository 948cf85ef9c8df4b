/*
 * Block with fixed properties whose only behaviour is the override below; AetheriumBlock is
 * written the same way.
 */
package net.mcreator.additionalitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The stone ore beside DeepSlateObscuriteBlock, a little softer than its deep slate twin.
 */
public class ObscuriteBlock extends Block {

    public ObscuriteBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4.5f, 10f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for every state and position, and all three arguments are
        // ignored.
        return 15;
    }
}
