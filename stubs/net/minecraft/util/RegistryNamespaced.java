// Stand-in for the host class net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10), written for this project.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each object under both an id and a name; a lookup by either gives null when absent.
 */
public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public int getIDForObject(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet()) {
			if (entry.getValue() == object) {
				return entry.getKey();
			}
		}
		return -1;
	}
}
