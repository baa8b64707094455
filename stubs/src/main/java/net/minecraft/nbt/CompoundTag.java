// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return (byte) tags.getOrDefault(key, (byte) 0);
	}

	public String m_128461_(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public CompoundTag m_128469_(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list when element types differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) tags.getOrDefault(key, new ListTag());
	}
}
