/*
 * Drives the bone meal refill station and the bone meal tool in a started world. store fills the
 * station's screen slot and presses its button, and carryTool holds a fresh tool in inventory slot
 * 0 for a tick. The tests then check TotalStorage on the server and client players, the screen's
 * text, the tooltip, and what grows on the grass at GRASS. Each test gets a new world with that
 * grass from startWorld.
 */
package net.mcreator.additionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.additionalitems.client.gui.BoneMealToolGUIScreen;
import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModItems;
import net.mcreator.additionalitems.world.inventory.BoneMealToolGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BoneMealStorageTest {
	/**
	 * The ground sits at y 63, so anything grown on it is read one block up, at GRASS.above().
	 */
	private static final BlockPos GRASS = new BlockPos(0, 63, 4);
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		player = StandInHost.startWorld();
		Game.place(player, GRASS, Blocks.f_50440_);
	}

	/**
	 * The player stores bone meal at a refill station, through its screen's button.
	 */
	private void store(int count) {
		BlockPos station = new BlockPos(3, 64, 0);
		Game.place(player, station, AdditionalItemsModBlocks.BONE_MEAL_REFILL_STATION.get());
		Game.useOn(player, ItemStack.f_41583_, station);
		assertInstanceOf(BoneMealToolGUIScreen.class, Game.client().f_91080_);
		// The open menu's get() maps slot indexes to slots; bone meal goes into index 0.
		Slot slot = assertInstanceOf(BoneMealToolGUIMenu.class, player.f_36096_).get().get(0);
		slot.safeInsert(new ItemStack(Items.f_42499_, count));
		// One press and one tick per item: store(3) presses three times, after which the slot must
		// be empty.
		for (int i = 0; i < count; i++) {
			Game.press(BoneMealToolGUIMenu.guistate, "button_empty");
			StandInHost.tick();
		}
		assertTrue(slot.m_7993_().m_41619_());
	}

	/**
	 * The player carries a bone meal tool for a tick, which brings its tag in step.
	 */
	private ItemStack carryTool() {
		ItemStack tool = new ItemStack(AdditionalItemsModItems.BONE_MEAL_TOOL.get());
		player.m_150109_().setItem(0, tool);
		StandInHost.tick();
		return tool;
	}

	@Test
	void storedBoneMealShowsInTheScreenAndReachesTheClient() {
		store(3);
		assertEquals(3, Game.variables(player).TotalStorage);
		assertEquals(3, Game.variables(Game.client().f_91074_).TotalStorage);
		// The EditBox is read from the menu's guistate under "text:TotalStorage" and compared as a
		// string.
		assertEquals("4", ((EditBox) BoneMealToolGUIMenu.guistate.get("text:TotalStorage")).m_94155_());
		// With the slot empty, the button stores nothing more.
		Game.press(BoneMealToolGUIMenu.guistate, "button_empty");
		StandInHost.tick();
		assertEquals(3, Game.variables(player).TotalStorage);
	}

	@Test
	void theCarriedToolSpendsStoredBoneMealToGrowABlock() {
		store(2);
		ItemStack tool = carryTool();
		// With 2 stored, one use spends one: storage goes from 2 to 1 on both server and client,
		// and the block above becomes f_50034_. The tooltip still reads 2, the amount the tool was
		// carried with.
		Game.useOn(player, tool, GRASS);
		StandInHost.tick();
		assertEquals(Blocks.f_50034_, player.f_19853_.m_8055_(GRASS.above()).m_60734_());
		assertEquals(1, Game.variables(player).TotalStorage);
		assertEquals(1, Game.variables(Game.client().f_91074_).TotalStorage);
		List<Component> tooltip = new ArrayList<>();
		tool.m_41720_().m_7373_(tool, Game.client().level, tooltip, null);
		assertEquals("Total Storage: 2", tooltip.get(0).getString());
	}

	@Test
	void theToolGrowsTheBlockInTheDimensionThePlayerIsIn() {
		store(1);
		// Reassigning f_19853_ puts the player in the nether level, and grass is placed there at
		// the same position. The nether's block above must grow while the overworld's stays air.
		ServerLevel overworld = (ServerLevel) player.f_19853_;
		player.f_19853_ = overworld.m_7654_().m_129880_(Level.NETHER);
		Game.place(player, GRASS, Blocks.f_50440_);
		ItemStack tool = carryTool();
		Game.useOn(player, tool, GRASS);
		assertEquals(Blocks.f_50034_, player.f_19853_.m_8055_(GRASS.above()).m_60734_());
		assertTrue(overworld.m_8055_(GRASS.above()).isAir());
	}

	@Test
	void withNothingStoredTheToolGrowsNothing() {
		ItemStack tool = carryTool();
		Game.useOn(player, tool, GRASS);
		assertTrue(player.f_19853_.m_8055_(GRASS.above()).isAir());
		assertEquals(0, Game.variables(player).TotalStorage);
	}

	@Test
	void onceTheStoreIsSpentTheToolGrowsNothingMore() {
		store(1);
		ItemStack tool = carryTool();
		Game.useOn(player, tool, GRASS);
		StandInHost.tick();
		BlockPos other = new BlockPos(1, 63, 4);
		Game.place(player, other, Blocks.f_50440_);
		// Storage is already 0 after the first use, so this second use must leave the new grass
		// bare.
		Game.useOn(player, tool, other);
		assertTrue(player.f_19853_.m_8055_(other.above()).isAir());
		assertEquals(0, Game.variables(player).TotalStorage);
	}
}
