/*
 * Client-side key binding for opening the recipes book. The mapping is registered on the mod bus,
 * and a Forge-bus listener calls m_90859_ on it every client tick while f_91080_ is null. The
 * subclass keeps the previous down state. Only a change from up to down sends
 * OpenRecipeBookKeybindMessage(0, 0) to the server and runs pressAction locally for the client
 * player.
 */
package net.mcreator.additionalitems.init;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.OpenRecipeBookKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdditionalItemsModKeyMappings {
	public static final KeyMapping OPEN_RECIPE_BOOK_KEYBIND = new KeyMapping("key.additional_items.open_recipe_book_keybind", 61, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Holding the key only triggers once, because later down updates match isDownOld.
			if (this.isDownOld != isDown && isDown) {
				AdditionalItemsMod.PACKET_HANDLER.sendToServer(new OpenRecipeBookKeybindMessage(0, 0));
				OpenRecipeBookKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_RECIPE_BOOK_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_RECIPE_BOOK_KEYBIND.m_90859_();
			}
		}
	}
}
