// Stands in for Forge's RegistryObject: the entry that registration created under an id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create(RegisterEvent event) {
		value = factory.get();
		event.entries.put(id, value);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is read before registration has run");
		return value;
	}
}
