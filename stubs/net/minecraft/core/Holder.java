// Stand-in for Minecraft's holder: a value, with the key it was registered under where it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
