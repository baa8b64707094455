// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void register() {
		f_90810_.put(key, this);
	}

	/**
	 * Unlike Minecraft, where this setter only stores the down state and clicks are counted
	 * elsewhere, this one also counts a click on each up-to-down change.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
