// Stand-in for Minecraft's Component: text by translation key; no language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return this.key;
	}
}
