/*
 * Checks what loading the mod registers: entry counts in six Forge registries, each id's m_135827_
 * equal to additional_items, the hemp feature, the creative tab's icon and name, and the player
 * variables capability. It also checks that the packet handler knows exactly the message classes
 * found in the network package.
 */
package net.mcreator.additionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.network.AdditionalItemsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void hostLoadsTheModWithAllItsEntriesAndMessages() throws Exception {
		StandInHost.load();
		assertEntries(ForgeRegistries.BLOCKS, 11);
		assertEntries(ForgeRegistries.ITEMS, 33);
		assertEntries(ForgeRegistries.MENU_TYPES, 19);
		assertEntries(ForgeRegistries.SOUND_EVENTS, 4);
		assertEntries(ForgeRegistries.PAINTING_VARIANTS, 16);
		assertEntries(ForgeRegistries.FEATURES, 1);
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("additional_items:hemp")));
		assertEquals(AdditionalItemsModBlocks.OBSCURITE.get().m_5456_(), AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS.getIconItem().m_41720_());
		assertEquals("Additional Items", AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS.getDisplayName().getString());
		assertTrue(AdditionalItemsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());

		// Every message class of the mod is registered on its channel.
		Set<String> messages;
		// The network package is listed as a directory through Path.of, which works only while the
		// test classes are loose files, not inside a jar. Names ending in Message.class that do
		// not start with Abstract give 21 simple names.
		try (Stream<java.nio.file.Path> files = java.nio.file.Files.list(java.nio.file.Path.of(
				AdditionalItemsMod.class.getResource("network").toURI()))) {
			messages = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith("Message.class") && !n.startsWith("Abstract")).map(n -> n.replace(".class", ""))
					.collect(Collectors.toSet());
		}
		assertEquals(21, messages.size());
		// Handler message types are cut to their simple names after the last dot, so the sets
		// compare by name in both directions.
		assertEquals(messages, AdditionalItemsMod.PACKET_HANDLER.getMessageTypes().stream()
				.map(c -> c.getName().substring(c.getName().lastIndexOf('.') + 1)).collect(Collectors.toSet()));
	}

	private static void assertEntries(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
		registry.getKeys().forEach(id -> assertEquals("additional_items", id.m_135827_()));
	}
}
