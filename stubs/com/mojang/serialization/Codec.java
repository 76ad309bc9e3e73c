// Stand-in for Mojang's DataFixerUpper (Minecraft 1.16): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// nothing is serialized here: a codec is only handed on to what the game would serialize with it
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
