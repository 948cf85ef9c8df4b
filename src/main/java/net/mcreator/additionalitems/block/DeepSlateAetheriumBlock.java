/*
 * Defines a plain block whose properties come from a three-call chain in the constructor and whose
 * single override returns a fixed value.
 */
package net.mcreator.additionalitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepSlateAetheriumBlock extends Block {

    public DeepSlateAetheriumBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(5.5f, 10f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever state, getter or position is passed.
        return 15;
    }
}
