// Stand-in for Minecraft's Registry: entries under their keys.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> entries;

	public Registry(Map<ResourceKey<T>, Holder<T>> entries) {
		this.entries = entries;
	}

	/** The entry's holder; throws when the key is missing. */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
