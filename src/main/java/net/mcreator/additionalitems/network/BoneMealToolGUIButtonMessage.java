/*
 * Button message for the bone meal tool menu. Button 0 runs AddBoneMealProcedureProcedure for the
 * player the action is handled for.
 */
package net.mcreator.additionalitems.network;

import net.mcreator.additionalitems.procedures.AddBoneMealProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoneMealToolGUIButtonMessage extends AbstractButtonMessage {
	public BoneMealToolGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates are carried and checked before this runs, but they are not passed to the
		// procedure. Any other id does nothing.
		if (buttonID == 0)
			AddBoneMealProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BoneMealToolGUIButtonMessage.class, BoneMealToolGUIButtonMessage::new, BoneMealToolGUIButtonMessage::handleButtonAction);
	}
}
