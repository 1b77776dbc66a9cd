// Stands in for the host (Minecraft 1.20.1): a registry of id -> entry, in the order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T entry) {
		entries.put(id, entry);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T entry) {
		for (Map.Entry<String, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<String> keys() {
		return entries.keySet();
	}
}
