// Stand-in for Minecraft 1.19.2's ServerPlayerGameMode: a player using a stack on a block, first the block's own use,
// then the item's.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		BlockState state = level.m_8055_(pos);
		// Runs the block's use even while sneaking with an item, unlike Minecraft, which then
		// skips it.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hitResult);
		if (result.consumesAction() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hitResult));
	}
}
