// Stand-in for Forge, which can't be had here: just what the mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {

	private final ForgeRegistry<? super T> registry;
	private final String id;

	RegistryObject(ForgeRegistry<? super T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	// The entry registered under this id; there is none before the host fires registration.
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id);
	}

}
