// Stand-in for Minecraft: a registry of one kind of thing, in the order its entries were added.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new HashMap<>();

	public void register(String id, T value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	public String getKey(T value) {
		return ids.get(value);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(byId);
	}
}
