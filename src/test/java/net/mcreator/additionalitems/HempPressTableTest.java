/*
 * Drives the press table through its screen. Before each test, a table is placed and used with an
 * empty hand, opening HempPressTableMenu and its screen. The tests fill grid slots 0 to 8, press
 * button_craft and tick, then check output slot 9 and what is left in the grid. The last test
 * presses button_recipes instead.
 */
package net.mcreator.additionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.additionalitems.client.gui.HempPressTableScreen;
import net.mcreator.additionalitems.client.gui.RecipesBookScreen;
import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModItems;
import net.mcreator.additionalitems.world.inventory.HempPressTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HempPressTableTest {
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	/**
	 * The player uses a press table, which opens its screen.
	 */
	@BeforeEach
	void openTable() {
		player = StandInHost.startWorld();
		BlockPos table = new BlockPos(2, 64, 0);
		Game.place(player, table, AdditionalItemsModBlocks.PRESS_TABLE.get());
		Game.useOn(player, ItemStack.f_41583_, table);
		// slots maps index to Slot for the player's open menu; in every test below, 0 to 8 are the
		// grid and 9 is the output.
		slots = assertInstanceOf(HempPressTableMenu.class, player.f_36096_).get();
		assertInstanceOf(HempPressTableScreen.class, Game.client().f_91080_);
	}

	private void craft() {
		Game.press(HempPressTableMenu.guistate, "button_craft");
		StandInHost.tick();
	}

	private void assertSlot(int slot, Item item, int count) {
		assertEquals(item, slots.get(slot).m_7993_().m_41720_());
		assertEquals(count, slots.get(slot).m_7993_().m_41613_());
	}

	@Test
	void hempLeafPressesIntoHempOil() {
		// Three leaves, two presses: each press turns one leaf into one oil, leaving 2 oil and 1
		// leaf.
		slots.get(0).safeInsert(new ItemStack(AdditionalItemsModItems.HEMP_LEAF.get(), 3));
		craft();
		craft();
		assertSlot(9, AdditionalItemsModItems.HEMP_OIL.get(), 2);
		assertSlot(0, AdditionalItemsModItems.HEMP_LEAF.get(), 1);
		// The output takes nothing put into it.
		assertEquals(1, slots.get(9).safeInsert(new ItemStack(AdditionalItemsModItems.HEMP_LEAF.get())).m_41613_());
	}

	@Test
	void onlyAFullGridOfAetheriumPressesIntoAGrassBlock() {
		// Eight slots of two aetherium are not enough and nothing is made. Filling slot 8 lets one
		// press take one aetherium from each of the nine slots and give one f_50440_ item.
		for (int i = 0; i < 8; i++)
			slots.get(i).safeInsert(new ItemStack(AdditionalItemsModBlocks.AETHERIUM.get(), 2));
		craft();
		assertTrue(slots.get(9).m_7993_().m_41619_());
		slots.get(8).safeInsert(new ItemStack(AdditionalItemsModBlocks.AETHERIUM.get(), 2));
		craft();
		assertSlot(9, Blocks.f_50440_.m_5456_(), 1);
		for (int i = 0; i < 9; i++)
			assertSlot(i, AdditionalItemsModBlocks.AETHERIUM.get().m_5456_(), 1);
	}

	@Test
	void nothingIsPressedWhileTheOutputIsFull() {
		// m_5852_ sets the output straight to 64 oil, and the press must leave both that and the
		// three leaves unchanged.
		slots.get(9).m_5852_(new ItemStack(AdditionalItemsModItems.HEMP_OIL.get(), 64));
		slots.get(0).safeInsert(new ItemStack(AdditionalItemsModItems.HEMP_LEAF.get(), 3));
		craft();
		assertSlot(9, AdditionalItemsModItems.HEMP_OIL.get(), 64);
		assertSlot(0, AdditionalItemsModItems.HEMP_LEAF.get(), 3);
	}

	@Test
	void nothingIsPressedOntoTheOtherRecipesOutput() {
		// First, output holding 2 of the f_50440_ item blocks pressing leaves. Then m_6201_(3)
		// removes the leaves and the output holds 2 oil, which blocks pressing a full aetherium
		// grid, so slot 8 keeps its single aetherium.
		slots.get(9).m_5852_(new ItemStack(Blocks.f_50440_, 2));
		slots.get(0).safeInsert(new ItemStack(AdditionalItemsModItems.HEMP_LEAF.get(), 3));
		craft();
		assertSlot(9, Blocks.f_50440_.m_5456_(), 2);
		assertSlot(0, AdditionalItemsModItems.HEMP_LEAF.get(), 3);
		slots.get(0).m_6201_(3);
		slots.get(9).m_5852_(new ItemStack(AdditionalItemsModItems.HEMP_OIL.get(), 2));
		for (int i = 0; i < 9; i++)
			slots.get(i).safeInsert(new ItemStack(AdditionalItemsModBlocks.AETHERIUM.get()));
		craft();
		assertSlot(9, AdditionalItemsModItems.HEMP_OIL.get(), 2);
		assertSlot(8, AdditionalItemsModBlocks.AETHERIUM.get().m_5456_(), 1);
	}

	@Test
	void recipesOpensTheBookAndWhatIsLeftGoesBackToThePlayer() {
		slots.get(0).safeInsert(new ItemStack(AdditionalItemsModItems.HEMP_LEAF.get(), 3));
		// After button_recipes and a tick, the recipe book must be open, the 3 leaves in inventory
		// slot 0, the 2 oil in slot 1, and grid slot 0 empty.
		slots.get(9).m_5852_(new ItemStack(AdditionalItemsModItems.HEMP_OIL.get(), 2));
		Game.press(HempPressTableMenu.guistate, "button_recipes");
		StandInHost.tick();
		assertInstanceOf(RecipesBookScreen.class, Game.client().f_91080_);
		assertEquals(AdditionalItemsModItems.HEMP_LEAF.get(), player.m_150109_().getItem(0).m_41720_());
		assertEquals(3, player.m_150109_().getItem(0).m_41613_());
		assertEquals(2, player.m_150109_().getItem(1).m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}
}
