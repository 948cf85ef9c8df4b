/*
 * Static helpers through which the tests act as the player: press a screen button by its guistate
 * key, use an item on a block's top face, set a block, and read the player's variables capability.
 */
package net.mcreator.additionalitems;

import java.util.Map;

import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * What a player does in the stand-in host, for the tests.
 */
final class Game {
	private Game() {
	}

	static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/**
	 * Presses a button of the open screen, found under its key in the screen's guistate.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		// The hit targets the UP face of pos, in whatever level f_19853_ holds at the time, with
		// the main hand.
		player.gameMode.useItemOn(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	static void place(ServerPlayer player, BlockPos pos, Block block) {
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
	}

	static AdditionalItemsModVariables.PlayerVariables variables(Player player) {
		// orElse(null) returns null when the player lacks the capability, so a caller reading
		// TotalStorage would then throw.
		return player.getCapability(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
