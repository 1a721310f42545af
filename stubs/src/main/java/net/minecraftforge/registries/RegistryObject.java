// Stand-in for the Minecraft/Forge API.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here, not IllegalStateException.
			throw new IllegalStateException("Registry object not present yet");
		}
		return value;
	}
}
