/*
 * Checks registered content against the mod's assets: door loot, tool repair ingots, music disc
 * sounds with their .ogg files, and painting textures whose size matches their variants. Each test
 * first calls StandInHost.load or startWorld, and only then calls get on any RegistryObject.
 * Assets are read from the test classpath by absolute resource path.
 */
package net.mcreator.additionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModItems;
import net.mcreator.additionalitems.init.AdditionalItemsModPaintings;
import net.mcreator.additionalitems.init.AdditionalItemsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@Test
	void aDoorDropsOneDoorFromItsLowerHalfOnly() {
		// LootContext.Builder takes a ServerLevel, so a world is started and its player's f_19853_
		// level is cast; one builder serves every door and both halves.
		LootContext.Builder loot = new LootContext.Builder((ServerLevel) StandInHost.startWorld().f_19853_);
		for (RegistryObject<Block> door : List.of(AdditionalItemsModBlocks.DARK_WOODEN_DOOR, AdditionalItemsModBlocks.LIGHT_WOODEN_DOOR,
				AdditionalItemsModBlocks.PALM_WOODEN_DOOR, AdditionalItemsModBlocks.OFFICE_DOOR)) {
			// For each door, m_7381_ on the m_49966_ state must give exactly one stack, of the
			// door's own m_5456_ item, with m_41613_ equal to 1. The same call on the state whose
			// f_61401_ is UPPER must give an empty list.
			List<ItemStack> lower = door.get().m_7381_(door.get().m_49966_(), loot);
			assertEquals(1, lower.size());
			assertEquals(door.get().m_5456_(), lower.get(0).m_41720_());
			assertEquals(1, lower.get(0).m_41613_());
			assertTrue(door.get().m_7381_(door.get().m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
		}
	}

	@Test
	void eachToolIsRepairedWithItsOwnIngot() {
		StandInHost.load();
		ItemStack aetherium = new ItemStack(AdditionalItemsModItems.AETHERIUM_INGOT.get());
		ItemStack obscurite = new ItemStack(AdditionalItemsModItems.OBSCURITE_INGOT.get());
		// Each ingot stack keys its five tools. The negative check below picks the other family's
		// ingot with == against these same two objects, so an aetherium tool is also tried with
		// the obscurite ingot and must refuse it.
		Map<ItemStack, List<RegistryObject<Item>>> tools = Map.of(aetherium,
				List.of(AdditionalItemsModItems.AETHERIUM_SWORD, AdditionalItemsModItems.AETHERIUM_AXE, AdditionalItemsModItems.AETHERIUM_HOE,
						AdditionalItemsModItems.AETHERIUM_PICK_AXE, AdditionalItemsModItems.AETHERIUM_SHOVEL),
				obscurite, List.of(AdditionalItemsModItems.OBSCURITE_SWORD, AdditionalItemsModItems.OBSCURITE_AXE, AdditionalItemsModItems.OBSCURITE_HOE,
						AdditionalItemsModItems.OBSCURITE_PICK_AXE, AdditionalItemsModItems.OBSCURITE_SHOVEL));
		tools.forEach((ingot, items) -> items.forEach(tool -> {
			TieredItem item = (TieredItem) tool.get();
			ItemStack stack = new ItemStack(item);
			// The tool's registry id is the assertion message, so a failure names the exact tool.
			assertTrue(item.isValidRepairItem(stack, ingot), tool.getId().toString());
			assertFalse(item.isValidRepairItem(stack, ingot == aetherium ? obscurite : aetherium), tool.getId().toString());
		}));
	}

	@Test
	void eachDiscPlaysTheSoundOfItsName() throws IOException {
		StandInHost.load();
		JsonObject sounds;
		// sounds.json is parsed once and shared by all four discs.
		try (InputStream in = getClass().getResourceAsStream("/assets/additional_items/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		// Each disc's getSound must be the very SoundEvent its sound RegistryObject holds. The
		// event's m_135815_ then indexes sounds.json, and the first entry's name is cut after its
		// first colon: "additional_items:x" would need sounds/x.ogg. A name with no colon is used
		// whole, since indexOf gives -1.
		Map.of(AdditionalItemsModItems.CYBERPUNK_BY_INFRACTION_DISC, AdditionalItemsModSounds.CYBERPUNK_BY_INFRACTION,
				AdditionalItemsModItems.OMFG_HELLO_DISC, AdditionalItemsModSounds.OMFG_HELLO,
				AdditionalItemsModItems.HYPER_POP_BY_EMEREL_GRAY, AdditionalItemsModSounds.HYPERPOP_BY_EMEREL_GRAY,
				AdditionalItemsModItems.SPORT_TRAP_BY_INFRACTION, AdditionalItemsModSounds.SPORT_TRAP_BY_INFRACTION).forEach((disc, sound) -> {
					SoundEvent played = ((RecordItem) disc.get()).getSound();
					assertEquals(sound.get(), played);
					String name = sounds.getAsJsonObject(played.getLocation().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
					assertNotNull(getClass().getResource("/assets/additional_items/sounds/" + name.substring(name.indexOf(':') + 1) + ".ogg"), name);
				});
	}

	@Test
	void eachPaintingHasATextureOfItsSize() throws IOException {
		StandInHost.load();
		for (RegistryObject<PaintingVariant> painting : List.of(AdditionalItemsModPaintings.SUN_SET_HILLS, AdditionalItemsModPaintings.IZUKU_MIDORIYA,
				AdditionalItemsModPaintings.SLEEPING_CAT, AdditionalItemsModPaintings.CREATURE_PAINTING, AdditionalItemsModPaintings.BIRD_PAINTING,
				AdditionalItemsModPaintings.CROW_PAINTING, AdditionalItemsModPaintings.DEER_PAINTING, AdditionalItemsModPaintings.ELEPHANT_PAINTING,
				AdditionalItemsModPaintings.FROG_PAINTING, AdditionalItemsModPaintings.LION_PAINTING, AdditionalItemsModPaintings.LIZARDPAINTING,
				AdditionalItemsModPaintings.PENGUIN_PAINTING, AdditionalItemsModPaintings.CITY_SCAPE_PAINTING, AdditionalItemsModPaintings.GALAXY_PAINTING,
				AdditionalItemsModPaintings.MC_VALLEY_PAINTING, AdditionalItemsModPaintings.VALLEY_PAINTING)) {
			// The texture is looked up by the variant's own id path, so each variant needs a png
			// of the same name.
			String texture = "/assets/additional_items/textures/painting/" + painting.getId().m_135815_() + ".png";
			try (DataInputStream png = new DataInputStream(getClass().getResourceAsStream(texture))) {
				// A PNG begins with an 8-byte signature, then the IHDR chunk's 4-byte length and
				// 4-byte type. After skipping those 16 bytes, readInt gives the big-endian width
				// and then the height, and these must equal getWidth and getHeight.
				png.skipNBytes(16);
				assertEquals(painting.get().getWidth(), png.readInt(), texture);
				assertEquals(painting.get().getHeight(), png.readInt(), texture);
			}
		}
	}
}
