// Stand-in for the host (Minecraft 1.20.1): named values in the game's saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored double reads back here; the game converts any numeric tag to a double.
		return tags.get(key) instanceof Double d ? d : 0.0D;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
