// Stand-in for Minecraft's CompoundTag, holding strings only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		this.strings.put(key, value);
	}

	public String m_128461_(String key) {
		return this.strings.getOrDefault(key, "");
	}

	// Type 8 is a string.
	public boolean m_128425_(String key, int type) {
		return type == 8 && this.strings.containsKey(key);
	}
}
