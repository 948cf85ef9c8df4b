/*
 * Walks the recipe book's screens the way a player would. Key events open the book. go presses one
 * button on the open page, ticks, and checks that the server's menu and the client's screen both
 * reached the expected page. chain and unwind build on go to walk a series of pages by next and
 * back, and a null target means the book was closed.
 */
package net.mcreator.additionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.client.gui.RecipesBookScreen;
import net.mcreator.additionalitems.world.inventory.*;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.Test;

class RecipeBookTest {
	private ServerPlayer player;

	@Test
	void keyOpensTheRecipeBookOncePerPress() {
		player = StandInHost.startWorld();
		KeyboardHandler keyboard = Game.client().f_91068_;
		// Pressed and held: the repeats before the book arrives send nothing more, so the book opens once.
		keyboard.keyPress(61, 1);
		keyboard.keyPress(61, 2);
		keyboard.keyPress(61, 2);
		StandInHost.tick();
		// One press and two repeats come before the single tick; containerId 1 pins that only one
		// menu was opened for them.
		assertEquals(1, assertInstanceOf(RecipesBookMenu.class, player.f_36096_).containerId);
		assertInstanceOf(RecipesBookScreen.class, Game.client().f_91080_);
		// With a screen open, KeyboardHandler ignores releases and passes presses to the screen's
		// m_7933_. The press of 256 must close the screen and leave the player on InventoryMenu.
		keyboard.keyPress(61, 0);
		keyboard.keyPress(256, 1);
		assertNull(Game.client().f_91080_);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		// With no screen open, a press and release inside one tick must still open the book again.
		keyboard.keyPress(61, 1);
		keyboard.keyPress(61, 0);
		StandInHost.tick();
		assertInstanceOf(RecipesBookScreen.class, Game.client().f_91080_);
	}

	@Test
	void everyButtonOpensItsPage() {
		player = StandInHost.startWorld();
		Game.client().f_91068_.keyPress(61, 1);
		Game.client().f_91068_.keyPress(61, 0);
		StandInHost.tick();
		// The door pages end on the office door page, whose next button keeps it open.
		chain(RecipesBookMenu.class, "button_doors", DarkDoorRecipePageMenu.class, LightDoorRecipePageMenu.class, PalmDoorRecipePageMenu.class,
				OfficeDoorWoodenRecipePageMenu.class);
		go(OfficeDoorWoodenRecipePageMenu.class, "button_next", OfficeDoorWoodenRecipePageMenu.class);
		go(OfficeDoorWoodenRecipePageMenu.class, "button_back", PalmDoorRecipePageMenu.class);
		go(PalmDoorRecipePageMenu.class, "button_back", LightDoorRecipePageMenu.class);
		go(LightDoorRecipePageMenu.class, "button_back", DarkDoorRecipePageMenu.class);
		go(DarkDoorRecipePageMenu.class, "button_back", RecipesBookMenu.class);
		go(RecipesBookMenu.class, "button_hemp", HempLeafRecipePageMenu.class);
		go(HempLeafRecipePageMenu.class, "button_back", RecipesBookMenu.class);
		go(RecipesBookMenu.class, "button_blocks_ores", CategoryGUIMenu.class);
		chain(CategoryGUIMenu.class, "button_aetherium", AetheriumAxeRecipePageMenu.class, AetheriumHoeRecipePageMenu.class,
				AetheriumPickAxeRecipePageMenu.class, AetheriumShovelRecipePageMenu.class, AetheriumSwordRecipePageMenu.class);
		unwind(CategoryGUIMenu.class, AetheriumAxeRecipePageMenu.class, AetheriumHoeRecipePageMenu.class, AetheriumPickAxeRecipePageMenu.class,
				AetheriumShovelRecipePageMenu.class, AetheriumSwordRecipePageMenu.class);
		chain(CategoryGUIMenu.class, "button_obscurite", ObscuriteAxeRecipePageMenu.class, ObscuriteHoeRecipePageMenu.class,
				ObscuritePickAxeRecipePageMenu.class, ObscuriteShovelRecipePageMenu.class, ObscuriteSwordRecipePageMenu.class);
		unwind(CategoryGUIMenu.class, ObscuriteAxeRecipePageMenu.class, ObscuriteHoeRecipePageMenu.class, ObscuritePickAxeRecipePageMenu.class,
				ObscuriteShovelRecipePageMenu.class, ObscuriteSwordRecipePageMenu.class);
		go(CategoryGUIMenu.class, "button_back", RecipesBookMenu.class);
		go(RecipesBookMenu.class, "button_close", null);
	}

	/**
	 * Opens the first page from the parent, then walks to the last page by next, going back one step after each.
	 */
	@SafeVarargs
	private void chain(Class<? extends AbstractModMenu> parent, String button, Class<? extends AbstractModMenu>... pages) {
		// For n pages this makes 1 + 3(n - 1) presses, e.g. 13 for five pages, ending on the last
		// page. Every back button is tried from a page reached by next.
		go(parent, button, pages[0]);
		for (int i = 0; i + 1 < pages.length; i++) {
			go(pages[i], "button_next", pages[i + 1]);
			go(pages[i + 1], "button_back", pages[i]);
			go(pages[i], "button_next", pages[i + 1]);
		}
	}

	@SafeVarargs
	private void unwind(Class<? extends AbstractModMenu> parent, Class<? extends AbstractModMenu>... pages) {
		// Goes back from the last page to the first; one more back from the first must land on the
		// parent.
		for (int i = pages.length - 1; i > 0; i--)
			go(pages[i], "button_back", pages[i - 1]);
		go(pages[0], "button_back", parent);
	}

	/**
	 * Presses the button on the open page, then checks the page both sides show: the server's menu, at the book's
	 * position, and the client's screen over a menu of the same kind, whose every text has a translation. A null page
	 * means the screen is closed.
	 */
	@SuppressWarnings("unchecked")
	private void go(Class<? extends AbstractModMenu> from, String button, Class<? extends AbstractModMenu> to) {
		assertInstanceOf(from, player.f_36096_);
		try {
			// guistate is read reflectively as a public static field, so every class passed here
			// must declare one; a missing field becomes an AssertionError.
			Game.press((HashMap<String, Object>) from.getField("guistate").get(null), button);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		StandInHost.tick();
		if (to == null) {
			assertNull(Game.client().f_91080_);
			assertInstanceOf(InventoryMenu.class, player.f_36096_);
			return;
		}
		AbstractModMenu menu = assertInstanceOf(to, player.f_36096_);
		// Every page must sit at the player's m_20183_ position, compared through a BlockPos built
		// from the menu's x, y and z.
		assertEquals(player.m_20183_(), new net.minecraft.core.BlockPos(menu.x, menu.y, menu.z));
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Game.client().f_91080_);
		assertSame(to, screen.getMenu().getClass());
		// Clearing font.drawn before m_6305_ limits the check to this page's texts; any drawn text
		// starting with "gui." fails, with the text as the message.
		Game.client().font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Game.client().font.drawn.forEach(text -> assertFalse(text.startsWith("gui."), text));
	}
}
