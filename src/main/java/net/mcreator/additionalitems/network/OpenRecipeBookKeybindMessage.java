/*
 * Carries a key press as two ints and, in work queued on the main thread, opens the recipes book
 * at the sending player's block. The decoding constructor must read the fields in the order that
 * buffer writes them. handler queues the work and marks the packet handled straight away.
 */
package net.mcreator.additionalitems.network;

import java.util.function.Supplier;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.mcreator.additionalitems.world.inventory.AbstractModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenRecipeBookKeybindMessage {
	/**
	 * type selects the action, and only 0 does anything. pressedms travels with it in the packet.
	 */
	int type, pressedms;

	public OpenRecipeBookKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenRecipeBookKeybindMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching the write order in buffer. Changing the order on
		// either side would swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenRecipeBookKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenRecipeBookKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued work, and its result is passed to pressAction as the
		// player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the recipes book at the player's position. Menus open on the server only, so the call the
	 * key mapping makes on the client does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		BlockPos pos = entity.m_20183_();
		// Nothing opens when the level's m_46805_ check on the player's position fails.
		if (!entity.f_19853_.m_46805_(pos))
			return;
		if (type == 0)
			AbstractModMenu.open(entity, AdditionalItemsModMenus.RECIPES_BOOK.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AdditionalItemsMod.addNetworkMessage(OpenRecipeBookKeybindMessage.class, OpenRecipeBookKeybindMessage::buffer, OpenRecipeBookKeybindMessage::new,
				OpenRecipeBookKeybindMessage::handler);
	}
}
