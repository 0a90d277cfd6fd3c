// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, filled at registration.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
