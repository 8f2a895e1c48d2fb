// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		providers.put(name, new Capability<>());
	}

	/** The capability registered for a class name, or null. */
	public Capability<?> get(String name) {
		return providers.get(name);
	}
}
