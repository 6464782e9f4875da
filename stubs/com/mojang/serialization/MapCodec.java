// Stand-in for DataFixerUpper's MapCodec: here a codec whose decoding rebuilds its value from a unit input.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> decoder;

	private MapCodec(Supplier<A> decoder) {
		this.decoder = decoder;
	}

	public static <A> MapCodec<A> unit(Supplier<A> decoder) {
		return new MapCodec<>(decoder);
	}

	public A decode() {
		return decoder.get();
	}
}
