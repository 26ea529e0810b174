// Stand-in for the game.
package net.minecraft.network.chat;

// getString gives the key of a translatable text: the stand-in has no language.
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
