// Stand-in for Minecraft: text shown to the player, translated through the loaded language files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** Translation key to text, filled from the language files when the game loads a mod. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text: the text for the key, or the raw key where no language file has it. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
