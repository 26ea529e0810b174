// Stand-in for the game.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public final int key;
	boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean isDown) { this.isDown = isDown; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * Here one call both counts a press and sets the down state; the game splits these.
	 */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
}
