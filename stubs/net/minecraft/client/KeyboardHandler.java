// Stand-in for Minecraft 1.19.2's KeyboardHandler: a key event goes to the open screen, or else to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/**
	 * action is 1 for a press, 2 for a repeat while the key is held and 0 for a release.
	 */
	public void keyPress(int key, int action) {
		if (minecraft.f_91080_ != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui)
				minecraft.f_91080_.m_7933_(key, 0, 0);
		} else if (action == 0) {
			KeyMapping.set(key, false);
		} else {
			KeyMapping.click(key);
			KeyMapping.set(key, true);
		}
	}
}
