// Stand-in for Minecraft's Component: literal text, or a translation key resolved through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(Language.get(key));
	}

	public String getString() {
		return text;
	}
}
