// Stand-in for Minecraft 1.19.2's KeyMapping: a named key whose down state and clicks the keyboard updates, once
// registered.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public static void click(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			++mapping.clickCount;
	}

	/**
	 * Opening a screen releases every key, so a key held through it counts as up.
	 */
	public static void releaseAll() {
		for (KeyMapping mapping : MAP.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public static void set(int key, boolean isDown) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(isDown);
	}
}
