package net.mcreator.additionalitems.network;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button's message: the button id and the position of the screen's menu. On the server it
 * runs the button's action for the sending player, the same static action that the screen runs on the
 * client.
 */
public abstract class AbstractButtonMessage {
	final int buttonID, x, y, z;

	protected AbstractButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	protected static <T extends AbstractButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		AdditionalItemsMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				// A position whose chunk is not loaded is ignored, so a message cannot make the server load one.
				if (entity.f_19853_.m_46805_(new BlockPos(message.x, message.y, message.z)))
					action.handle(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		});
	}
}
