// Stand-in for the host (Minecraft 1.20.1): chat text; a translatable text reads as its key, since no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
