/*
 * Defines a door block set up by a property chain in its constructor, with two overrides: one
 * returns 0 for every state and position, and the item list comes only from the lower half.
 */
package net.mcreator.additionalitems.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OfficeDoorBlock extends DoorBlock {

    public OfficeDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(3f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any state whose half is not LOWER gets an empty list and never reaches the inherited
        // lookup.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty inherited list is replaced by one stack of count 1 of this block, so the lower
        // half never yields an empty list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
