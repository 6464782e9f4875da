// Stand-in for Minecraft's text component: a translation key, shown as the key itself while no language is loaded, as in the game.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
