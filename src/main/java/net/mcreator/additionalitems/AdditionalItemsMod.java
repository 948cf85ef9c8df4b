/*
 * Mod entry point. The constructor attaches the mod's deferred registries to the mod event bus,
 * and the class owns the one network channel that every message class registers through.
 * addNetworkMessage hands out ids from a single shared counter, so the id a message gets depends
 * only on the order of the registration calls.
 */
package net.mcreator.additionalitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModFeatures;
import net.mcreator.additionalitems.init.AdditionalItemsModItems;
import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.mcreator.additionalitems.init.AdditionalItemsModPaintings;
import net.mcreator.additionalitems.init.AdditionalItemsModSounds;
import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("additional_items")
public class AdditionalItemsMod {
	public static final String MODID = "additional_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against PROTOCOL_VERSION, so a peer is accepted only if it
	 * reports exactly "1". Changing the string makes builds with a different string refuse the
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every registration. Client and server must register messages in the same order, or
	 * one id will name different message classes on each side.
	 */
	private static int messageID = 0;

	public AdditionalItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before the item registry builds any item that refers to it.
		AdditionalItemsModTabs.load();
		AdditionalItemsModBlocks.REGISTRY.register(bus);
		AdditionalItemsModItems.REGISTRY.register(bus);
		AdditionalItemsModFeatures.REGISTRY.register(bus);
		AdditionalItemsModMenus.REGISTRY.register(bus);
		AdditionalItemsModPaintings.REGISTRY.register(bus);
		AdditionalItemsModSounds.REGISTRY.register(bus);
	}

	/**
	 * Each message class calls this from its common setup listener, so every message gets its own id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is used first and then incremented, so the first message registered gets id 0,
		// the second gets 1, and so on.
		messageID++;
	}
}
