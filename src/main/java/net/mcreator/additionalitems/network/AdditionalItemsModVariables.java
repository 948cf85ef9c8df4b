/*
 * Per-player state kept in a Forge capability. The mod-bus listeners register the capability type
 * and the sync message during setup, while the nested game-bus listeners attach a provider to each
 * player and push the value at login. PlayerVariablesSyncMessage carries the single double from
 * the server-side instance into the client's own instance for the local player.
 */
package net.mcreator.additionalitems.network;

import java.util.function.Supplier;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's stored bone meal, TotalStorage, attached to every player as a capability and sent to
 * that player's client whenever it changes and when the player logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalItemsModVariables {
	/**
	 * Resolved through a CapabilityToken, and it becomes usable once
	 * init(RegisterCapabilitiesEvent) has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This message shares the channel's id counter with the button messages, so its id depends
		// on the order in which setup listeners run.
		AdditionalItemsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these listeners go on the game event bus rather than the mod bus that
	 * the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Only the side where m_5776_ is false sends. If the capability is missing, orElse
			// supplies a fresh instance, so the client is sent 0.
			if (!player.f_19853_.m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets the provider, on client and server alike, so the client handler
			// has an instance to write into.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("additional_items", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wrapped once, so every lookup of this capability on the same player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and side is never consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each newly attached player.
		 */
		public double TotalStorage = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for a client-side player this call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AdditionalItemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(TotalStorage));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double TotalStorage;

		public PlayerVariablesSyncMessage(double TotalStorage) {
			this.TotalStorage = TotalStorage;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads exactly the one double that buffer writes, so the two must stay in step.
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.TotalStorage);
		}

		/**
		 * Runs on the client, where the local player's copy takes the server's value.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the client's main thread. If the local player has no
			// capability, ifPresent skips it and the received value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.TotalStorage = message.TotalStorage));
			context.setPacketHandled(true);
		}
	}
}
