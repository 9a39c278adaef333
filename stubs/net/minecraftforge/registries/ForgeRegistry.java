// Stand-in for Forge, which can't be had here: just what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// The game's entries of one kind, each under its id, "namespace:name".
public class ForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		entries.put(id, value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}

}
