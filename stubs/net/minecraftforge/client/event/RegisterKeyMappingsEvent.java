// Stand-in for Forge 43's RegisterKeyMappingsEvent: a registered key mapping gets the keyboard's events for its key.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.MAP.put(key.getKey(), key);
	}
}
