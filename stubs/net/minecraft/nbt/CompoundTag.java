// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing key reads as 0, false, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	/**
	 * Reads only values put with putDouble, while the game's tag converts any stored number;
	 * getInt is alike.
	 */
	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}
}
